/*
 * Serves UrinalRedDisplayItem the same urinal_red geometry, animation and texture paths as
 * UrinalRedBlockModel, so the item and the placed block share their look and motion.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.UrinalRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrinalRedDisplayModel extends GeoModel<UrinalRedDisplayItem> {
	/**
	 * Returns the block's animation file; the item argument is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(UrinalRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/urinal_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrinalRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/urinal_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UrinalRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/urinal_red.png");
	}

}
