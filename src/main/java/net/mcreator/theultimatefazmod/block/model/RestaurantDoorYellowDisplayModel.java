/*
 * Returns, for the yellow door's item form, the same geometry, texture and animation paths the
 * yellow door block model uses, so both forms look and animate alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestaurantDoorYellowDisplayModel extends GeoModel<RestaurantDoorYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestaurantDoorYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/restaurant_door_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestaurantDoorYellowDisplayItem entity) {
		// Resolved under assets/the_ultimate_faz_mod/geo/ by the standard resource layout. The
		// path must stay lowercase, or ResourceLocation rejects it.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/restaurant_door_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestaurantDoorYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/restaurant_door_yellow.png");
	}

}
