/*
 * Gives the blue restaurant door display item the paths of RestaurantDoorBlueBlockModel, so both
 * draw from the same three files. All results are fixed and do not depend on the item passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorBlueDisplayModel extends GeoModel<RestaurantDoorBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_blue.geo.json");
	}

	/**
	 * This texture path repeats the block model's, so a rename must update both.
	 */
	@Override
	public ResourceLocation getTextureResource(RestaurantDoorBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_blue.png");
	}

}
