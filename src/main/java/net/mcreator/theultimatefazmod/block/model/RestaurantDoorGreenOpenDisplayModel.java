/*
 * Gives the green open restaurant door display item the animation, geometry and texture returned
 * by RestaurantDoorGreenOpenBlockModel, so the item and the open block share one file set. No
 * state is held, and the item passed in plays no part.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorGreenOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorGreenOpenDisplayModel extends GeoModel<RestaurantDoorGreenOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_green_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorGreenOpenDisplayItem entity) {
		// The texture comes from textures/block, so rename it here and in the open block model
		// together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_green_open.png");
	}

}
