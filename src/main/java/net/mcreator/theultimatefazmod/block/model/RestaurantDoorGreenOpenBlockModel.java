/*
 * Maps RestaurantDoorGreenOpenTileEntity to the restaurant_door_green_open animation, geometry and
 * texture, separate from the plain green door's assets. GeckoLib calls these getters when
 * rendering, and each builds a new ResourceLocation from fixed strings without reading the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorGreenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorGreenOpenBlockModel extends GeoModel<RestaurantDoorGreenOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorGreenOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorGreenOpenTileEntity entity) {
		// The path must stay lowercase, because ResourceLocation throws on characters outside its
		// allowed set.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_green_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_green_open.png");
	}

}
