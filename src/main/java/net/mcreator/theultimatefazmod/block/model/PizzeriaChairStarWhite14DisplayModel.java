/*
 * Returns the pizzeria_chair_star_white_14 assets for the display item, the same three files the
 * block model for this chair returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite14DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Arguments are ignored, so the result of a given getter never changes between calls.
 */
public class PizzeriaChairStarWhite14DisplayModel extends GeoModel<PizzeriaChairStarWhite14DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite14DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite14DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite14DisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/ with the .png suffix included.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_14.png");
	}

}
