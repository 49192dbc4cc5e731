/*
 * Points the pizzeria_chair_star_white_2 display item at the same three GeckoLib files as its
 * block model, keeping item and block consistent.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument is ignored by each getter.
 */
public class PizzeriaChairStarWhite2DisplayModel extends GeoModel<PizzeriaChairStarWhite2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite2DisplayItem entity) {
		// A rename of the texture must be applied here and in the block model at once.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_2.png");
	}

}
