/*
 * Names the GeckoLib animation, geometry and texture files for FirstAidStationYellowTileEntity in
 * the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationYellowBlockModel extends GeoModel<FirstAidStationYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationYellowTileEntity entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/first_aid_station_yellow.png; as
		// with the other getters here, any block entity passed in yields an equal
		// ResourceLocation.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_yellow.png");
	}

}
