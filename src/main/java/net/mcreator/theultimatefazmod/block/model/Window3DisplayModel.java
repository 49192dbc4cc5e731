/*
 * Maps Window3DisplayItem onto the window_3 asset files that Window3BlockModel uses, so the
 * display form reuses the block's geometry, animation and texture unchanged.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Window3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window3DisplayModel extends GeoModel<Window3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Window3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_3.geo.json");
	}

	/**
	 * Reads the block's PNG from textures/block/; the argument is unused, so every display item
	 * shows it.
	 */
	@Override
	public ResourceLocation getTextureResource(Window3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_3.png");
	}

}
