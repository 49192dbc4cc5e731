/*
 * Gives GeckoLib the blue first aid station's geometry, animation and texture for rendering its
 * block entity. The block entity argument is never read.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * FirstAidStationBlueDisplayModel names the same files, so renaming an asset requires updating
 * both classes.
 */
public class FirstAidStationBlueBlockModel extends GeoModel<FirstAidStationBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_blue.png");
	}

}
