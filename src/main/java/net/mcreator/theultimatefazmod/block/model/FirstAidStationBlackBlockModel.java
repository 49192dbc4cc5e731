/*
 * Tells GeckoLib which geometry, animation and texture draw the black first aid station block
 * entity. Each getter returns a constant location and ignores its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * FirstAidStationBlackOpenBlockModel points at separate _open assets, so the open and closed
 * variants can differ in shape and animation.
 */
public class FirstAidStationBlackBlockModel extends GeoModel<FirstAidStationBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_black.png");
	}

}
