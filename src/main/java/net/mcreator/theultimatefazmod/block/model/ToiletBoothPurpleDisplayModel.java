/*
 * Returns constant GeckoLib asset locations for this display item. Each getter ignores its
 * argument, so every stack shares the same three files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPurpleDisplayModel extends GeoModel<ToiletBoothPurpleDisplayItem> {
	/**
	 * The paths here match ToiletBoothPurpleBlockModel. Changing one class without the other makes
	 * the item and block diverge.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_purple.png");
	}

}
