/*
 * Supplies GeckoLib with the geometry, texture and animation locations used to render the pink
 * door block entity. Each getter ignores its argument, so every placed instance shares the same
 * three assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorPinkBlockModel extends GeoModel<RestaurantDoorPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorPinkTileEntity animatable) {
		// Resolves to assets/the_ultimate_faz_mod/animations/ under the standard
		// namespace-to-folder mapping.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_pink.png");
	}

}
