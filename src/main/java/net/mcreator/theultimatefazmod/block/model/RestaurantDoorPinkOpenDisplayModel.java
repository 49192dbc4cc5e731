/*
 * Returns the same _open geometry, texture and animation paths as the open pink door block model,
 * so the item matches the placed open door. No field or per-item state affects the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPinkOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorPinkOpenDisplayModel extends GeoModel<RestaurantDoorPinkOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_pink_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorPinkOpenDisplayItem entity) {
		// The path must stay lowercase with valid characters, or ResourceLocation rejects it.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_pink_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_pink_open.png");
	}

}
