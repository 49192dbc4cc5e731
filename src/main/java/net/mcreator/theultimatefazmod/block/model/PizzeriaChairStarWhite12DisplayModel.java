/*
 * Points the pizzeria_chair_star_white_12 display item at the same geo, texture and animation
 * files the block model uses, so the item and the placed block look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite12DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStarWhite12DisplayModel extends GeoModel<PizzeriaChairStarWhite12DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite12DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite12DisplayItem entity) {
		// Renaming any asset file means editing this path and the one in the block model together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite12DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_12.png");
	}

}
