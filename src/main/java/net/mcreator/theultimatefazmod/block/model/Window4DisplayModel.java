/*
 * Gives GeckoLib the window_4 asset locations for the Window4DisplayItem. These are the same
 * geometry, animation and texture files that Window4BlockModel uses for the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Window4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window4DisplayModel extends GeoModel<Window4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Window4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Window4DisplayItem entity) {
		// Paths are relative to the namespace's asset root. Renaming the texture file means
		// editing this string and the matching one in Window4BlockModel.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_4.png");
	}

}
