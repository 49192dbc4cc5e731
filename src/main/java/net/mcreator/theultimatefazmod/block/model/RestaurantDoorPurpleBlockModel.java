/*
 * Maps the purple door block entity to its GeckoLib assets. Each getter returns a constant
 * namespace and path, so the renderer loads one shared geo model, texture and animation set for
 * all placed doors.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorPurpleBlockModel extends GeoModel<RestaurantDoorPurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorPurpleTileEntity animatable) {
		// Bone names in this animation file must match those in the geo file returned below.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_purple.png");
	}

}
