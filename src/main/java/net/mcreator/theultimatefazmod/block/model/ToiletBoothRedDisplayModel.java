/*
 * Returns fixed GeckoLib asset locations for this display item. Its getters ignore the item passed
 * in, so every stack renders identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRedDisplayModel extends GeoModel<ToiletBoothRedDisplayItem> {
	/**
	 * These paths match ToiletBoothRedBlockModel. Each must equal its file name under
	 * assets/the_ultimate_faz_mod/.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red.png");
	}

}
