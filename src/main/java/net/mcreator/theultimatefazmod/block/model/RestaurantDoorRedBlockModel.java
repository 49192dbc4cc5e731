/*
 * Tells GeckoLib where the red door block entity's geometry, texture and animation live. Each
 * getter builds a fixed ResourceLocation and ignores the entity, so all red doors share one asset
 * set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorRedBlockModel extends GeoModel<RestaurantDoorRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorRedTileEntity entity) {
		// The image size should match the texture size declared in the geo file above.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_red.png");
	}

}
