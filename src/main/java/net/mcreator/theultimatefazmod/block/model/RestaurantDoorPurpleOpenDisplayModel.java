/*
 * Supplies the item form of the open purple door with the same _open geometry, texture and
 * animation paths as its block model. The displayed item and the placed open door therefore look
 * identical.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPurpleOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorPurpleOpenDisplayModel extends GeoModel<RestaurantDoorPurpleOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorPurpleOpenDisplayItem entity) {
		// Namespace and path map to assets/the_ultimate_faz_mod/geo/ by the standard resource
		// layout.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_purple_open.png");
	}

}
