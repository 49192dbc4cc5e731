/*
 * Serves Window2DisplayItem the same window_2 geometry, animation and texture paths as
 * Window2BlockModel, so the item form looks and animates like the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Window2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window2DisplayModel extends GeoModel<Window2DisplayItem> {
	/**
	 * Builds a new ResourceLocation per call; the item argument is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(Window2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Window2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_2.png");
	}

}
