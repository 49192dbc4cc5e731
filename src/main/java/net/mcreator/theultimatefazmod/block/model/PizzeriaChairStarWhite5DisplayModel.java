/*
 * Supplies the pizzeria_chair_star_white_5 display item with the same three GeckoLib asset paths
 * as its block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Getters ignore their argument, so every item instance uses identical files.
 */
public class PizzeriaChairStarWhite5DisplayModel extends GeoModel<PizzeriaChairStarWhite5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite5DisplayItem entity) {
		// Resolves under assets/the_ultimate_faz_mod/geo/ and names the same geometry file as the
		// block model's getModelResource.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_5.png");
	}

}
