/*
 * Returns to the white restaurant chair display item the same three paths used by
 * RestaurantChairWhiteBlockModel, so item and block share geometry, animation and texture. Each
 * call builds its result fresh from constants.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantChairWhiteDisplayModel extends GeoModel<RestaurantChairWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantChairWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_chair_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantChairWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_chair_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantChairWhiteDisplayItem entity) {
		// Keep this in step with the block model's texture path.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_chair_white.png");
	}

}
