/*
 * Tells GeckoLib which toilet_booth_black files draw a ToiletBoothBlackDisplayItem, the same three
 * paths ToiletBoothBlackBlockModel returns; each getter ignores its argument and builds a new
 * ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBlackDisplayModel extends GeoModel<ToiletBoothBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothBlackDisplayItem entity) {
		// The path must match the geometry file name on disk exactly, including the .geo suffix.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_black.png");
	}

}
