/*
 * Supplies the open blue first aid station's geometry, animation and texture for its display item,
 * matching FirstAidStationBlueOpenBlockModel's paths.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlueOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationBlueOpenDisplayModel extends GeoModel<FirstAidStationBlueOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationBlueOpenDisplayItem entity) {
		// This animation moves bones named in first_aid_station_blue_open.geo.json. If either file
		// is renamed or its bones change, the other must follow.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_blue_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_blue_open.png");
	}

}
