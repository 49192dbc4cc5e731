/*
 * Gives GeckoLib constant geometry, texture and animation locations for the
 * pizzeria_chair_star_white_6 tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Output depends only on this class: every getter ignores the tile entity and returns the path
 * also used by the display model.
 */
public class PizzeriaChairStarWhite6BlockModel extends GeoModel<PizzeriaChairStarWhite6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite6TileEntity animatable) {
		// Resolves under assets/the_ultimate_faz_mod/animations/ with the suffix included in the
		// path.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_6.png");
	}

}
