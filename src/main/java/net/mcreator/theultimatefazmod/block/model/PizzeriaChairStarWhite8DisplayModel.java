/*
 * Gives GeckoLib the pizzeria_chair_star_white_8 geometry, texture and animation for the display
 * item, matching the block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Getters build new ResourceLocations from constants and never read the item.
 */
public class PizzeriaChairStarWhite8DisplayModel extends GeoModel<PizzeriaChairStarWhite8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite8DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite8DisplayItem entity) {
		// Editing this without the block model's geometry path would give item and block different
		// shapes.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite8DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_8.png");
	}

}
