/*
 * Returns the open red door's _open geometry, texture and animation locations for its item form.
 * They are identical to those of the open red door block model, so both render the same way.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorRedOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorRedOpenDisplayModel extends GeoModel<RestaurantDoorRedOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_red_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_red_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorRedOpenDisplayItem entity) {
		// Any rename of this texture must also be made in the open block model.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_red_open.png");
	}

}
