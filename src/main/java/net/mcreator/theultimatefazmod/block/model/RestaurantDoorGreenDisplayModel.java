/*
 * Gives the green restaurant door display item the same paths as RestaurantDoorGreenBlockModel, so
 * the item and the placed door render from one geometry, animation and texture. No getter reads
 * its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorGreenDisplayModel extends GeoModel<RestaurantDoorGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_green.geo.json");
	}

	/**
	 * Keep this in step with the block model's texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(RestaurantDoorGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_green.png");
	}

}
