/*
 * Maps RestaurantDoorOrangeOpenTileEntity to the restaurant_door_orange_open animation, geometry
 * and texture, separate from the plain orange door's. Each getter returns a new ResourceLocation
 * built from constants and does not read the entity, so all open orange doors look the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorOrangeOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorOrangeOpenBlockModel extends GeoModel<RestaurantDoorOrangeOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorOrangeOpenTileEntity animatable) {
		// Resolves to animations/restaurant_door_orange_open.animation.json in the
		// the_ultimate_faz_mod assets.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_orange_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorOrangeOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_orange_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorOrangeOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_orange_open.png");
	}

}
