/*
 * Supplies constant GeckoLib asset paths for this display item. The item instance is unused, so
 * every stack shares the same geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothYellowOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothYellowOpenDisplayModel extends GeoModel<ToiletBoothYellowOpenDisplayItem> {
	/**
	 * These paths mirror ToiletBoothYellowOpenBlockModel. Each string resolves under
	 * assets/the_ultimate_faz_mod/ and must match the file exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_yellow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_yellow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_yellow_open.png");
	}

}
