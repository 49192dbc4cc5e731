/*
 * Points the yellow restaurant chair display item at the files RestaurantChairYellowBlockModel
 * uses: animation and geometry JSON plus a PNG from textures/block. It has no fields or state, and
 * each call returns a new but equal location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairYellowDisplayModel extends GeoModel<RestaurantChairYellowDisplayItem> {
	/**
	 * Changing this alone makes the item animate differently from the placed chair.
	 */
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantChairYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantChairYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_yellow.png");
	}

}
