/*
 * Supplies RestaurantDoorBlueTileEntity with the blue restaurant door's animation, geometry and
 * texture locations. These files differ from the restaurant_door_blue_open set of the open model,
 * and every call returns the same constant paths.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorBlueBlockModel extends GeoModel<RestaurantDoorBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_blue.animation.json");
	}

	/**
	 * Bone names in this geometry must match those named in the animation file for the animations
	 * to apply.
	 */
	@Override
	public ResourceLocation getModelResource(RestaurantDoorBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_blue.png");
	}

}
