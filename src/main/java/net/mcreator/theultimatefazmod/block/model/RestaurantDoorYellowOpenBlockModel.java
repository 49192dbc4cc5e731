/*
 * Resolves the open yellow door block entity to the _open geometry, texture and animation files,
 * kept apart from the closed yellow door's assets. Each getter ignores the entity and returns a
 * constant location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorYellowOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorYellowOpenBlockModel extends GeoModel<RestaurantDoorYellowOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorYellowOpenTileEntity animatable) {
		// Bone names here must match the bones in the _open geo file below.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_yellow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorYellowOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_yellow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorYellowOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_yellow_open.png");
	}

}
