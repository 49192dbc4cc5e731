/*
 * Names the table_black geometry, texture and animation resources GeckoLib loads for that block
 * entity. The entity passed in is ignored, so every instance renders alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableBlackBlockModel extends GeoModel<TableBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableBlackTileEntity entity) {
		// Resolves to assets/the_ultimate_faz_mod/geo/table_black.geo.json. TableBlackDisplayModel
		// returns the same file, so rename both together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_black.png");
	}

}
