/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * FirstAidStationPinkOpenTileEntity, built from fixed strings on each call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationPinkOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationPinkOpenBlockModel extends GeoModel<FirstAidStationPinkOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationPinkOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_pink_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationPinkOpenTileEntity entity) {
		// Resolves to assets/the_ultimate_faz_mod/geo/first_aid_station_pink_open.geo.json, the
		// open counterpart of first_aid_station_pink.geo.json used by
		// FirstAidStationPinkBlockModel.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_pink_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationPinkOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_pink_open.png");
	}

}
