/*
 * Returns the purple restaurant chair's animation, geometry and texture locations for
 * RestaurantChairPurpleTileEntity. All three paths follow the pattern
 * folder/restaurant_chair_purple plus a suffix, so renaming the assets means editing each string
 * here and in the display model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairPurpleBlockModel extends GeoModel<RestaurantChairPurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairPurpleTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_purple.animation.json");
	}

	/**
	 * Geometry comes from a .geo.json under geo/, and the namespace must match the assets folder
	 * that holds it.
	 */
	@Override
	public ResourceLocation getModelResource(RestaurantChairPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantChairPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_purple.png");
	}

}
