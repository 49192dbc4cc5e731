/*
 * Resolves the open purple door block entity to its own _open geometry, texture and animation
 * files, separate from the closed purple door's. Every getter returns a constant location
 * regardless of the entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPurpleOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorPurpleOpenBlockModel extends GeoModel<RestaurantDoorPurpleOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorPurpleOpenTileEntity animatable) {
		// Renaming an asset file requires changing the matching path here.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_purple_open.png");
	}

}
