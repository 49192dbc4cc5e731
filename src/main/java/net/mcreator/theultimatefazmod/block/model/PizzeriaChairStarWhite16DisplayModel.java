/*
 * Maps the pizzeria_chair_star_white_16 display item to the same geo, animation and texture files
 * that its block model uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite16DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Getters ignore the item argument, so every instance renders with one shared set of assets.
 */
public class PizzeriaChairStarWhite16DisplayModel extends GeoModel<PizzeriaChairStarWhite16DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite16DisplayItem entity) {
		// Resolves under assets/the_ultimate_faz_mod/animations/, with the suffix part of the
		// path.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_16.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite16DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_16.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite16DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_16.png");
	}

}
