/*
 * Maps RestaurantDoorBlackOpenTileEntity to the restaurant_door_black_open animation, geometry and
 * texture. The open door uses its own files rather than those of RestaurantDoorBlackBlockModel, so
 * its shape and animation are defined in separate assets. Each getter returns a new location built
 * from constant strings.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlackOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorBlackOpenBlockModel extends GeoModel<RestaurantDoorBlackOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorBlackOpenTileEntity animatable) {
		// Resolves to animations/restaurant_door_black_open.animation.json under the
		// the_ultimate_faz_mod assets folder.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_black_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_black_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_black_open.png");
	}

}
