/*
 * Gives GeckoLib the geometry, texture and animation locations for the
 * pizzeria_chair_star_white_16 tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite16TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three getters return constants built from the mod namespace; the tile entity passed in is
 * unused.
 */
public class PizzeriaChairStarWhite16BlockModel extends GeoModel<PizzeriaChairStarWhite16TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite16TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_16.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite16TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_16.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite16TileEntity entity) {
		// The display model for this chair returns this same texture path, so the item and block
		// share one image.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_16.png");
	}

}
