/*
 * Gives UrinalRed2DisplayItem the urinal_red_2 geometry, animation and texture that
 * UrinalRed2BlockModel uses, so the display form reproduces the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.UrinalRed2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrinalRed2DisplayModel extends GeoModel<UrinalRed2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UrinalRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/urinal_red_2.animation.json");
	}

	/**
	 * Ignores its argument; every UrinalRed2DisplayItem loads this same geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(UrinalRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/urinal_red_2.geo.json");
	}

	/**
	 * Lives under textures/block/ because it is the block's own texture.
	 */
	@Override
	public ResourceLocation getTextureResource(UrinalRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/urinal_red_2.png");
	}

}
