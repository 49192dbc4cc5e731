/*
 * Points GeckoLib at the animation, geometry and texture for FirstAidStationYellowOpenTileEntity,
 * each getter returning a new ResourceLocation built from constant strings.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationYellowOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationYellowOpenBlockModel extends GeoModel<FirstAidStationYellowOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationYellowOpenTileEntity animatable) {
		// Becomes the_ultimate_faz_mod:animations/first_aid_station_yellow_open.animation.json,
		// distinct from the closed yellow station's first_aid_station_yellow.animation.json.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_yellow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationYellowOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_yellow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationYellowOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_yellow_open.png");
	}

}
