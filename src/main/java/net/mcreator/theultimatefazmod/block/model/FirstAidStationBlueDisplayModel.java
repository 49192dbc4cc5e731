/*
 * Resolves the blue first aid station assets for its display item, so it looks the same as the
 * placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationBlueDisplayModel extends GeoModel<FirstAidStationBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationBlueDisplayItem entity) {
		// The geometry path is relative to assets/the_ultimate_faz_mod. The geo/ folder and the
		// .geo.json suffix are both part of the required name.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_blue.png");
	}

}
