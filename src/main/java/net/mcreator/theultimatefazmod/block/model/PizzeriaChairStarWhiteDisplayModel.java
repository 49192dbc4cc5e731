/*
 * Maps the pizzeria_chair_star_white display item to the same unnumbered geometry, texture and
 * animation as its block model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores the item and returns a new ResourceLocation in the mod namespace.
 */
public class PizzeriaChairStarWhiteDisplayModel extends GeoModel<PizzeriaChairStarWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhiteDisplayItem entity) {
		// Resolves under assets/the_ultimate_faz_mod/textures/block/, shared with the block model.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white.png");
	}

}
