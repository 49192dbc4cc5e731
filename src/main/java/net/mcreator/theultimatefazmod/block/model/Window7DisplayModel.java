/*
 * Lets GeckoLib find the window_7 geometry, animation and texture for the Window7DisplayItem,
 * using the same files as Window7BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Window7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window7DisplayModel extends GeoModel<Window7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Window7DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window7DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Window7DisplayItem entity) {
		// The argument is unused, so every Window7DisplayItem gets this texture. Keep the string
		// in step with Window7BlockModel if the file is renamed.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_7.png");
	}

}
