/*
 * Supplies the blue restaurant chair display item with the paths RestaurantChairBlueBlockModel
 * uses, so GeckoLib renders it from the same three files. The item passed in is not read.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairBlueDisplayModel extends GeoModel<RestaurantChairBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_blue.animation.json");
	}

	/**
	 * The geometry path mirrors the block model's, so change both together.
	 */
	@Override
	public ResourceLocation getModelResource(RestaurantChairBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantChairBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_blue.png");
	}

}
