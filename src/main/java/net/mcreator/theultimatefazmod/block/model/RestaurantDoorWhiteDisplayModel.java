/*
 * Resolves the white door's item form to the same files the white door block model uses, so
 * GeckoLib draws and animates the item like the placed block. The item instance is ignored.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorWhiteDisplayModel extends GeoModel<RestaurantDoorWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorWhiteDisplayItem entity) {
		// Bone names in this animation must match those in the geo file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_white.png");
	}

}
