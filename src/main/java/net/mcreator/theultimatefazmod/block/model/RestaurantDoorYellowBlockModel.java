/*
 * Maps the yellow door block entity to one fixed geometry, texture and animation set for GeckoLib.
 * The getters read no state and ignore their argument, so every yellow door renders from the same
 * files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorYellowBlockModel extends GeoModel<RestaurantDoorYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorYellowTileEntity entity) {
		// Rename this image and the display model's texture path together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_yellow.png");
	}

}
