/*
 * Serves UrinalBlue2DisplayItem the urinal_blue_2 geometry, animation and texture that
 * UrinalBlue2BlockModel also uses, letting the item form mirror the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.UrinalBlue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrinalBlue2DisplayModel extends GeoModel<UrinalBlue2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UrinalBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/urinal_blue_2.animation.json");
	}

	/**
	 * Ignores the passed item, so all instances share this one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(UrinalBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/urinal_blue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UrinalBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/urinal_blue_2.png");
	}

}
