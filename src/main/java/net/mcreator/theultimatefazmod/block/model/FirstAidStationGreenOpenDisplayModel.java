/*
 * Returns the animation, geometry and texture locations GeckoLib needs to draw
 * FirstAidStationGreenOpenDisplayItem, reusing the exact files of
 * FirstAidStationGreenOpenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationGreenOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationGreenOpenDisplayModel extends GeoModel<FirstAidStationGreenOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationGreenOpenDisplayItem entity) {
		// The geometry file name must match across this class and the block model for both to
		// share one shape; the result does not vary with the item passed in.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_green_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_green_open.png");
	}

}
