/*
 * Supplies the open white door's item form with the same _open geometry, texture and animation
 * locations as its block model. The item and the placed open door therefore share one set of
 * assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorWhiteOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorWhiteOpenDisplayModel extends GeoModel<RestaurantDoorWhiteOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorWhiteOpenDisplayItem entity) {
		// The item argument plays no part, and every instance uses this file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_white_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorWhiteOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_white_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorWhiteOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_white_open.png");
	}

}
