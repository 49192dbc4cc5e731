/*
 * Points GeckoLib at the white door block entity's geo model, texture and animation through three
 * constant locations under the the_ultimate_faz_mod namespace. None of them depends on the entity
 * instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorWhiteBlockModel extends GeoModel<RestaurantDoorWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorWhiteTileEntity entity) {
		// Loaded from assets/the_ultimate_faz_mod/geo/ by the standard resource layout.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_white.png");
	}

}
