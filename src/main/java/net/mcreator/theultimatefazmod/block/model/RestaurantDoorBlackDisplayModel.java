/*
 * Returns to the black restaurant door display item the same animation, geometry and texture paths
 * as RestaurantDoorBlackBlockModel, which ties item and block to one file set. The inputs are
 * never read.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorBlackDisplayModel extends GeoModel<RestaurantDoorBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_black.animation.json");
	}

	/**
	 * Edit this together with the geometry path in RestaurantDoorBlackBlockModel.
	 */
	@Override
	public ResourceLocation getModelResource(RestaurantDoorBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_black.png");
	}

}
