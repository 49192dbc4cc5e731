/*
 * Tells GeckoLib where the window_5 geometry, animation and texture live for the
 * Window5DisplayItem. These mirror the paths in Window5BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Window5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window5DisplayModel extends GeoModel<Window5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Window5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window5DisplayItem entity) {
		// A new ResourceLocation is built per call and the argument is unused. Changing this
		// geometry path without changing Window5BlockModel would make the item and the placed
		// block look different.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Window5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_5.png");
	}

}
