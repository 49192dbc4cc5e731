/*
 * Locates the red restaurant chair's GeckoLib assets for RestaurantChairRedTileEntity: animation,
 * geometry and texture, all under the_ultimate_faz_mod. Nothing is cached, and each call
 * constructs a new ResourceLocation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairRedBlockModel extends GeoModel<RestaurantChairRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantChairRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_red.geo.json");
	}

	/**
	 * The layout of this PNG must match the UVs in restaurant_chair_red.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(RestaurantChairRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_red.png");
	}

}
