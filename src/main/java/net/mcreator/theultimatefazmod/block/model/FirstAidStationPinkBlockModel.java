/*
 * Supplies the three resource locations GeckoLib loads to animate and draw
 * FirstAidStationPinkTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationPinkBlockModel extends GeoModel<FirstAidStationPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationPinkTileEntity animatable) {
		// The string pair becomes
		// the_ultimate_faz_mod:animations/first_aid_station_pink.animation.json; the constructor
		// rejects uppercase letters and spaces in either part by throwing
		// ResourceLocationException, so file names must stay lowercase.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_pink.png");
	}

}
