/*
 * Gives GeckoLib constant locations for the ChairRed2DisplayItem assets. The argument is unused,
 * so every item of this kind renders the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairRed2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairRed2DisplayModel extends GeoModel<ChairRed2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_red_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_red_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairRed2DisplayItem entity) {
		// Reads from textures/block rather than a separate item folder, the same PNG
		// ChairRed2BlockModel returns.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_red_2.png");
	}

}
