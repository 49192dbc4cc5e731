/*
 * Supplies RestaurantDoorGreenTileEntity with the green restaurant door's animation, geometry and
 * texture. The open variant is in RestaurantDoorGreenOpenBlockModel with its own _open files, and
 * this model always returns the plain set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorGreenBlockModel extends GeoModel<RestaurantDoorGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_green.animation.json");
	}

	/**
	 * The bone structure in this geometry must match what the animation file targets.
	 */
	@Override
	public ResourceLocation getModelResource(RestaurantDoorGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_green.png");
	}

}
