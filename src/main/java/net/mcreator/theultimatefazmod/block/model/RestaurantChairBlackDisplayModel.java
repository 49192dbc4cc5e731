/*
 * Gives the black restaurant chair display item the same asset paths as
 * RestaurantChairBlackBlockModel, so both forms render from one geometry, one animation file and
 * one texture. No getter reads its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairBlackDisplayModel extends GeoModel<RestaurantChairBlackDisplayItem> {
	/**
	 * Editing only one of the paired models makes the item and the placed chair load different
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantChairBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantChairBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_black.png");
	}

}
