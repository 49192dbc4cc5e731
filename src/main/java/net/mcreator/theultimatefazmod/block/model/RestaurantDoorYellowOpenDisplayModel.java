/*
 * Gives the open yellow door's item form the same _open geometry, texture and animation locations
 * as its block model, so the displayed item matches the placed open door.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorYellowOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorYellowOpenDisplayModel extends GeoModel<RestaurantDoorYellowOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_yellow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_yellow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorYellowOpenDisplayItem entity) {
		// A renamed texture needs the same change in the open block model, or the two forms
		// diverge.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_yellow_open.png");
	}

}
