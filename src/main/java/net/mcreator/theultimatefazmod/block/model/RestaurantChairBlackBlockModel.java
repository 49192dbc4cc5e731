/*
 * Tells GeckoLib where the black restaurant chair's animation, geometry and texture are for
 * RestaurantChairBlackTileEntity. Only the colour part of each path differs from the other chair
 * models, so a new colour needs all three files with matching names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairBlackBlockModel extends GeoModel<RestaurantChairBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantChairBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_black.geo.json");
	}

	/**
	 * The texture resolves inside textures/block, and its layout must fit the UVs in
	 * restaurant_chair_black.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(RestaurantChairBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_black.png");
	}

}
