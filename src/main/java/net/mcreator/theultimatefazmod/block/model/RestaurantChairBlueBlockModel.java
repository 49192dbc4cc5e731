/*
 * Resolves the blue restaurant chair's animation, geometry and texture for
 * RestaurantChairBlueTileEntity. Each getter builds a new ResourceLocation from constant strings,
 * so the result never varies between chairs or calls.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairBlueBlockModel extends GeoModel<RestaurantChairBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairBlueTileEntity animatable) {
		// This file must exist at
		// assets/the_ultimate_faz_mod/animations/restaurant_chair_blue.animation.json.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantChairBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantChairBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_blue.png");
	}

}
