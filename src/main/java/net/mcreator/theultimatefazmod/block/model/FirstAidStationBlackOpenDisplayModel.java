/*
 * Supplies the open black first aid station's geometry, animation and texture for its display
 * item. The paths mirror FirstAidStationBlackOpenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlackOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationBlackOpenDisplayModel extends GeoModel<FirstAidStationBlackOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_black_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_black_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationBlackOpenDisplayItem entity) {
		// This texture has to fit the UV layout of the open geometry, not the closed one, because
		// the two use separate geometry files.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_black_open.png");
	}

}
