/*
 * Mirrors RestaurantChairPurpleBlockModel for the purple restaurant chair display item, returning
 * the same animation, geometry and texture paths so GeckoLib draws both forms from the same files.
 * No state is kept or read.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairPurpleDisplayModel extends GeoModel<RestaurantChairPurpleDisplayItem> {
	/**
	 * The argument plays no part in the result, so every call yields an equal location.
	 */
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantChairPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantChairPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_purple.png");
	}

}
