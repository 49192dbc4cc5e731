/*
 * Points GeckoLib at the window_6 assets for the Window6DisplayItem. They are the same three files
 * that Window6BlockModel hands out for the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Window6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window6DisplayModel extends GeoModel<Window6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Window6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Window6DisplayItem entity) {
		// The texture lives under textures/block even for this item form, because it is shared
		// with the block model rather than being a separate item texture.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_6.png");
	}

}
