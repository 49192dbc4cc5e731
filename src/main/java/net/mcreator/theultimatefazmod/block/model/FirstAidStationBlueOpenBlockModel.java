/*
 * Tells GeckoLib where the open blue first aid station's geometry, animation and texture live.
 * These files are separate from the closed blue variant's.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlueOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds a new ResourceLocation and ignores its argument, so every open blue station
 * shares the same assets.
 */
public class FirstAidStationBlueOpenBlockModel extends GeoModel<FirstAidStationBlueOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationBlueOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_blue_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_blue_open.png");
	}

}
