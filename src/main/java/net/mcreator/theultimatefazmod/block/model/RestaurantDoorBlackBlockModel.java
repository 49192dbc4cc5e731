/*
 * Gives RestaurantDoorBlackTileEntity its GeckoLib assets, the black restaurant door's animation,
 * geometry and texture. These plain restaurant_door_black files are separate from the
 * restaurant_door_black_open set returned by RestaurantDoorBlackOpenBlockModel, so each of the two
 * block entity types loads its own files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorBlackBlockModel extends GeoModel<RestaurantDoorBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_black.geo.json");
	}

	/**
	 * This PNG must fit the UVs in restaurant_door_black.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(RestaurantDoorBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_black.png");
	}

}
