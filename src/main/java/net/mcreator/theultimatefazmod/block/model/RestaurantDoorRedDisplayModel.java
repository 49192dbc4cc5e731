/*
 * Gives the red door's item form the same geometry, texture and animation files as the red door
 * block model, so changing an asset updates both forms together.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorRedDisplayModel extends GeoModel<RestaurantDoorRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorRedDisplayItem entity) {
		// The item argument is unused, and every item shares this animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_red.png");
	}

}
