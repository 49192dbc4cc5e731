/*
 * Points the pizzeria_chair_star_white_9 display item at the geometry, texture and animation its
 * block model uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite9DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument is unused, so output is constant per getter.
 */
public class PizzeriaChairStarWhite9DisplayModel extends GeoModel<PizzeriaChairStarWhite9DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite9DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite9DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite9DisplayItem entity) {
		// Texture comes from textures/block/ although this model draws an item; the block model
		// reads the same file.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_9.png");
	}

}
