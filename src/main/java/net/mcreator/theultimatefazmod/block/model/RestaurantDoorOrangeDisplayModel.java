/*
 * Returns to the orange restaurant door display item the three paths of
 * RestaurantDoorOrangeBlockModel, so the item and the placed door share files. The getters keep no
 * state and do not read their argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorOrangeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorOrangeDisplayModel extends GeoModel<RestaurantDoorOrangeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorOrangeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_orange.animation.json");
	}

	/**
	 * This geometry path is copied from the block model, so update both on a rename.
	 */
	@Override
	public ResourceLocation getModelResource(RestaurantDoorOrangeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_orange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorOrangeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_orange.png");
	}

}
