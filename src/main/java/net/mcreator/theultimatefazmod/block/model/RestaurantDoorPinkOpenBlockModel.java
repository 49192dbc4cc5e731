/*
 * Gives GeckoLib fixed asset locations for the open pink door block entity. It uses the _open
 * files rather than the closed door's, so the open and closed states render from separate geometry
 * and animation data.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPinkOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorPinkOpenBlockModel extends GeoModel<RestaurantDoorPinkOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorPinkOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_pink_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorPinkOpenTileEntity entity) {
		// The argument is ignored, and each call builds a new location.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_pink_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorPinkOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_pink_open.png");
	}

}
