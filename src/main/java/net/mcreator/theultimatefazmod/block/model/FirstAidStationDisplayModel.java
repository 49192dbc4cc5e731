/*
 * Tells GeckoLib where to find the animation, geometry and texture for FirstAidStationDisplayItem,
 * all under the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationDisplayModel extends GeoModel<FirstAidStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationDisplayItem entity) {
		// The namespace and path combine into
		// the_ultimate_faz_mod:animations/first_aid_station.animation.json, which the resource
		// system reads from
		// assets/the_ultimate_faz_mod/animations/first_aid_station.animation.json.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station.png");
	}

}
