/*
 * Points GeckoLib at the pizzeria_chair_star_white_15 geometry, texture and animation when
 * rendering the display item, reusing the block model's files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite15DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Output is independent of the item instance, since no getter reads its argument.
 */
public class PizzeriaChairStarWhite15DisplayModel extends GeoModel<PizzeriaChairStarWhite15DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite15DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite15DisplayItem entity) {
		// Changing this path without the block model's would make the item and placed block differ
		// in shape.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite15DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_15.png");
	}

}
