/*
 * Gives the red restaurant chair display item the animation, geometry and texture paths of
 * RestaurantChairRedBlockModel, so both render from one file set. Every getter returns a constant
 * location whatever item is passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairRedDisplayModel extends GeoModel<RestaurantChairRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_red.animation.json");
	}

	/**
	 * A typo here breaks only the item form, because the block model keeps its own copy of this
	 * string.
	 */
	@Override
	public ResourceLocation getModelResource(RestaurantChairRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantChairRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_red.png");
	}

}
