/*
 * Points RestaurantDoorBlueOpenTileEntity at the restaurant_door_blue_open animation, geometry and
 * texture, a set separate from the plain blue door's. The entity argument is not read, so every
 * open blue door shares these assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlueOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorBlueOpenBlockModel extends GeoModel<RestaurantDoorBlueOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorBlueOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_blue_open.geo.json");
	}

	/**
	 * Each call creates a new ResourceLocation, and the namespace and path are validated when it
	 * is constructed.
	 */
	@Override
	public ResourceLocation getTextureResource(RestaurantDoorBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_blue_open.png");
	}

}
