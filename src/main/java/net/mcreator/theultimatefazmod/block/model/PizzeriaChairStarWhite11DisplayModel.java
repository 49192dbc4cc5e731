/*
 * Supplies GeckoLib with fixed asset paths for rendering the pizzeria_chair_star_white_11 display
 * item: one geometry file, one texture and one animation file.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite11DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument and builds a fresh ResourceLocation, so every item instance
 * renders with identical assets.
 */
public class PizzeriaChairStarWhite11DisplayModel extends GeoModel<PizzeriaChairStarWhite11DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite11DisplayItem entity) {
		// Paths resolve under assets/the_ultimate_faz_mod/, and the file extension is part of the
		// path.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite11DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite11DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_11.png");
	}

}
