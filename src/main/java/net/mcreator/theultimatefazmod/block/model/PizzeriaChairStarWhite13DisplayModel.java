/*
 * Gives GeckoLib the geometry, texture and animation locations for the
 * pizzeria_chair_star_white_13 display item, matching those of the block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite13DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The display item passed to each getter is unused; output depends only on this class.
 */
public class PizzeriaChairStarWhite13DisplayModel extends GeoModel<PizzeriaChairStarWhite13DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite13DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite13DisplayItem entity) {
		// Geometry lives in geo/ and is shared with the block model's getModelResource.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite13DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_13.png");
	}

}
