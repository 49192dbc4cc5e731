/*
 * Supplies fixed GeckoLib asset locations for this display item. Each getter ignores the item
 * passed in, so every stack shares one geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedYellowOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRedYellowOpenDisplayModel extends GeoModel<ToiletBoothRedYellowOpenDisplayItem> {
	/**
	 * These paths mirror ToiletBoothRedYellowOpenBlockModel. Each resolves under
	 * assets/the_ultimate_faz_mod/ and must match its file name exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRedYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red_yellow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRedYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red_yellow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRedYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red_yellow_open.png");
	}

}
