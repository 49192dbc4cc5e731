/*
 * Maps the pizzeria_chair_star_white_4 display item to GeckoLib geometry, texture and animation
 * files shared with its block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters reads the item passed in, so output never varies.
 */
public class PizzeriaChairStarWhite4DisplayModel extends GeoModel<PizzeriaChairStarWhite4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite4DisplayItem entity) {
		// Keep this in step with the block model's animation path so both animate from one file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_4.png");
	}

}
