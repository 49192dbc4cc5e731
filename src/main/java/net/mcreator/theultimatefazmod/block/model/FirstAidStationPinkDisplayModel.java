/*
 * Tells GeckoLib which animation, geometry and texture to use for FirstAidStationPinkDisplayItem;
 * they are the files FirstAidStationPinkBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationPinkDisplayModel extends GeoModel<FirstAidStationPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationPinkDisplayItem entity) {
		// The answer is the same for any item instance, so all pink display items rendered through
		// this model share one geometry file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_pink.png");
	}

}
