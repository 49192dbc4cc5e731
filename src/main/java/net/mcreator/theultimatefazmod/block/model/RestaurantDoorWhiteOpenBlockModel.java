/*
 * Gives the open white door block entity its own _open geometry, texture and animation files,
 * distinct from the closed white door's. Each getter returns a fixed location, built new on every
 * call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorWhiteOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorWhiteOpenBlockModel extends GeoModel<RestaurantDoorWhiteOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorWhiteOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_white_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorWhiteOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_white_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorWhiteOpenTileEntity entity) {
		// The texture size should match the size declared in the _open geo file.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_white_open.png");
	}

}
