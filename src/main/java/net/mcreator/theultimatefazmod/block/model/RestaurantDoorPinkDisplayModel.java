/*
 * Points GeckoLib at the same geometry, texture and animation files as the pink door block model,
 * so the item form renders exactly like the placed block. The passed item is never consulted.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorPinkDisplayModel extends GeoModel<RestaurantDoorPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorPinkDisplayItem entity) {
		// Because the block texture is shared, editing that one image changes both forms at once.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_pink.png");
	}

}
