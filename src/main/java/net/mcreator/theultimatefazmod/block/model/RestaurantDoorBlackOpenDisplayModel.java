/*
 * Gives the black open restaurant door display item the same three asset paths
 * RestaurantDoorBlackOpenBlockModel returns, so the item and the open block entity share geometry,
 * animation and texture. None of the getters reads the item passed in, and none stores state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlackOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorBlackOpenDisplayModel extends GeoModel<RestaurantDoorBlackOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_black_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_black_open.geo.json");
	}

	/**
	 * Reads from textures/block, so keep the name in step with the open block model.
	 */
	@Override
	public ResourceLocation getTextureResource(RestaurantDoorBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_black_open.png");
	}

}
