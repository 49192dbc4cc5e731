/*
 * Points GeckoLib at the table_black_2 geometry, texture and animation files for the block entity.
 * Each getter returns one constant path, so all instances share assets and the class keeps no
 * state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableBlack2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableBlack2BlockModel extends GeoModel<TableBlack2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableBlack2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_black_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableBlack2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_black_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableBlack2TileEntity entity) {
		// Maps to assets/the_ultimate_faz_mod/textures/block/table_black_2.png, kept separate from
		// table_black.png. The path must stay lowercase because ResourceLocation rejects uppercase
		// characters.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_black_2.png");
	}

}
