/*
 * Names the white restaurant chair's animation, geometry and texture for
 * RestaurantChairWhiteTileEntity, which GeckoLib reads when rendering the block entity. The entity
 * is never consulted, so placed white chairs cannot vary their assets through this model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairWhiteBlockModel extends GeoModel<RestaurantChairWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairWhiteTileEntity animatable) {
		// Resolves to animations/restaurant_chair_white.animation.json inside the mod's assets
		// folder.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantChairWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantChairWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_white.png");
	}

}
