/*
 * Provides UrinalBlueDisplayItem with the same urinal_blue geometry, animation and texture paths
 * as UrinalBlueBlockModel, so the display form and the placed block look and move alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.UrinalBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrinalBlueDisplayModel extends GeoModel<UrinalBlueDisplayItem> {
	/**
	 * Built fresh on each call from fixed strings; the item argument plays no part.
	 */
	@Override
	public ResourceLocation getAnimationResource(UrinalBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/urinal_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrinalBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/urinal_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UrinalBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/urinal_blue.png");
	}

}
