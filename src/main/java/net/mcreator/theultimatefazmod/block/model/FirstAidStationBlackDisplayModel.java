/*
 * Resolves the black first aid station assets for its display item. These are the same geometry,
 * animation and texture files the placed block uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Because the item instance is never read, every stack renders identically. Any variation has to
 * come from a different model class.
 */
public class FirstAidStationBlackDisplayModel extends GeoModel<FirstAidStationBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_black.png");
	}

}
