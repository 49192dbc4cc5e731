/*
 * Maps ChairYellowDisplayItem onto the unsuffixed chair_yellow GeckoLib files that
 * ChairYellowBlockModel also uses. Every getter returns a constant location and ignores its
 * parameter.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairYellowDisplayModel extends GeoModel<ChairYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_yellow.geo.json");
	}

	/**
	 * This must name the same PNG as the block model's texture getter, or the item and block would
	 * show different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_yellow.png");
	}

}
