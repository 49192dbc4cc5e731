/*
 * Returns to the blue open restaurant door display item the animation, geometry and texture used
 * by RestaurantDoorBlueOpenBlockModel, which keeps item and open block visually matched. Nothing
 * is cached or stored.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlueOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorBlueOpenDisplayModel extends GeoModel<RestaurantDoorBlueOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorBlueOpenDisplayItem entity) {
		// The animation path must name an existing file under
		// assets/the_ultimate_faz_mod/animations.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_blue_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_blue_open.png");
	}

}
