/*
 * Points GeckoLib at the green restaurant chair files for RestaurantChairGreenTileEntity: one
 * animation JSON, one geometry JSON and one PNG texture. The entity argument is not read, so every
 * green chair renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairGreenBlockModel extends GeoModel<RestaurantChairGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantChairGreenTileEntity entity) {
		// Bone names in this geometry must match the bones the animation file animates.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantChairGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_green.png");
	}

}
