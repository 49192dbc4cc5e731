/*
 * Gives Window1DisplayItem the window_1 geometry, animation and texture that Window1BlockModel
 * returns, so the display form matches the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Window1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window1DisplayModel extends GeoModel<Window1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Window1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_1.geo.json");
	}

	/**
	 * Reads the block's PNG from textures/block/; the argument is ignored, so every display item
	 * shows it.
	 */
	@Override
	public ResourceLocation getTextureResource(Window1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_1.png");
	}

}
