/*
 * Supplies RestaurantDoorOrangeTileEntity with the orange restaurant door's animation, geometry
 * and texture paths, which are distinct from the restaurant_door_orange_open set. All three are
 * constant, so every orange door renders alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorOrangeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorOrangeBlockModel extends GeoModel<RestaurantDoorOrangeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorOrangeTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_orange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorOrangeTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_orange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorOrangeTileEntity entity) {
		// The PNG's layout must fit the UVs in restaurant_door_orange.geo.json.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_orange.png");
	}

}
