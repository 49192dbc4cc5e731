/*
 * Names the table_green_2 geometry, texture and animation resources that GeckoLib loads for the
 * block entity. Every method ignores its argument and returns a constant location, so the class
 * keeps no state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableGreen2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableGreen2BlockModel extends GeoModel<TableGreen2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableGreen2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_green_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableGreen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_green_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableGreen2TileEntity entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/table_green_2.png. The path must
		// stay lowercase, since ResourceLocation rejects uppercase characters.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_green_2.png");
	}

}
