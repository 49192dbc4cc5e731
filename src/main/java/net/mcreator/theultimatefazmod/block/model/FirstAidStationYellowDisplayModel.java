/*
 * Supplies GeckoLib with the animation, geometry and texture for FirstAidStationYellowDisplayItem,
 * using the three files FirstAidStationYellowBlockModel uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationYellowDisplayModel extends GeoModel<FirstAidStationYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationYellowDisplayItem entity) {
		// Animation, geometry and texture paths share the base name first_aid_station_yellow with
		// the block model, so the held item and the placed block look and move alike.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_yellow.png");
	}

}
