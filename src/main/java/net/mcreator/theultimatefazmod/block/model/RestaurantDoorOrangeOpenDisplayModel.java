/*
 * Gives the orange open restaurant door display item the animation, geometry and texture paths of
 * RestaurantDoorOrangeOpenBlockModel, so the item and the open block render from one set of files.
 * No getter reads its argument or keeps state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorOrangeOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorOrangeOpenDisplayModel extends GeoModel<RestaurantDoorOrangeOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorOrangeOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_orange_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorOrangeOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_orange_open.geo.json");
	}

	/**
	 * Keep this identical to the open block model's texture string so both forms match.
	 */
	@Override
	public ResourceLocation getTextureResource(RestaurantDoorOrangeOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_orange_open.png");
	}

}
