/*
 * Gives GeckoLib the window_8 asset locations for the Window8DisplayItem. These match the three
 * paths in Window8BlockModel, so the item looks like the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Window8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Window8DisplayModel extends GeoModel<Window8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Window8DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Window8DisplayItem entity) {
		// A new location is created on every call and the argument is ignored. Editing this
		// geometry path alone would split the item form from the block form.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Window8DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window_8.png");
	}

}
