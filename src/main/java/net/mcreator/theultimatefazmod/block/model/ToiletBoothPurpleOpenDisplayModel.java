/*
 * Supplies fixed GeckoLib asset paths for this display item. The argument is unused, so every
 * stack renders the same model and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPurpleOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPurpleOpenDisplayModel extends GeoModel<ToiletBoothPurpleOpenDisplayItem> {
	/**
	 * These paths mirror ToiletBoothPurpleOpenBlockModel. Renaming any file means updating both
	 * classes, or the item will stop matching the block.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_purple_open.png");
	}

}
