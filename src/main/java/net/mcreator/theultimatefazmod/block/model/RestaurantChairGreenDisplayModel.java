/*
 * Hands the green restaurant chair display item the three asset locations that
 * RestaurantChairGreenBlockModel returns, which keeps item and block visuals tied to one file set.
 * All values are fixed strings.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairGreenDisplayModel extends GeoModel<RestaurantChairGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantChairGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_green.geo.json");
	}

	/**
	 * Reads from textures/block, the same file the green chair block model uses.
	 */
	@Override
	public ResourceLocation getTextureResource(RestaurantChairGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_green.png");
	}

}
