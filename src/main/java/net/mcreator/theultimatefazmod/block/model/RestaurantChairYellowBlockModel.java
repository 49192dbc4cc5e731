/*
 * Supplies GeckoLib with the yellow restaurant chair's animation, geometry and texture for
 * RestaurantChairYellowTileEntity. The three getters differ only in folder and suffix, and none
 * reads its argument, so every yellow chair is drawn the same way.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairYellowBlockModel extends GeoModel<RestaurantChairYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantChairYellowTileEntity entity) {
		// Path segments must stay lowercase, because ResourceLocation rejects uppercase characters
		// with an exception.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantChairYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_yellow.png");
	}

}
