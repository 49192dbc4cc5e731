/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairBlackDisplayItem; the
 * argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairBlackDisplayModel extends GeoModel<ChairBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_black.geo.json");
	}

	/**
	 * Each path resolves under assets/the_ultimate_faz_mod/, so each string must match an asset
	 * file there exactly, including case.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_black.png");
	}

}
