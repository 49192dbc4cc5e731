/*
 * Maps the pizzeria_chair_star_white_7 display item to the same GeckoLib files as its block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter uses its item argument, so results are the same on every call.
 */
public class PizzeriaChairStarWhite7DisplayModel extends GeoModel<PizzeriaChairStarWhite7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite7DisplayItem entity) {
		// Kept equal to the block model's animation path so both share one animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite7DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite7DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_7.png");
	}

}
