/*
 * Maps the open red door block entity to the red door's _open assets, keeping the open state's
 * geometry, texture and animation apart from the closed red door's files. The passed entity never
 * changes the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorRedOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorRedOpenBlockModel extends GeoModel<RestaurantDoorRedOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorRedOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_red_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorRedOpenTileEntity entity) {
		// The path fails ResourceLocation validation if it gains uppercase letters or spaces.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_red_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorRedOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_red_open.png");
	}

}
