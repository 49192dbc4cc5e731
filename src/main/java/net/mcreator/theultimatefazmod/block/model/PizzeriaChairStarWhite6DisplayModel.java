/*
 * Points the pizzeria_chair_star_white_6 display item at the geometry, texture and animation files
 * its block model uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds a fresh ResourceLocation and never reads the item passed in.
 */
public class PizzeriaChairStarWhite6DisplayModel extends GeoModel<PizzeriaChairStarWhite6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite6DisplayItem entity) {
		// Changing this texture path alone would make the item look different from the placed
		// block.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_6.png");
	}

}
