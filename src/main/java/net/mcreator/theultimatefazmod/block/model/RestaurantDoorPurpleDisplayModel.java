/*
 * Feeds GeckoLib the purple door's geo, texture and animation locations for the item form. These
 * are exactly the files the purple door block model uses, so both forms render alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorPurpleDisplayModel extends GeoModel<RestaurantDoorPurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorPurpleDisplayItem entity) {
		// Textures are looked up under textures/block/ even for this item model.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_purple.png");
	}

}
