/*
 * Maps the base first aid station block entity to its GeckoLib geometry, animation and texture.
 * All three are fixed locations that do not depend on the instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The colour variants use their own model classes with suffixed file names, so edits here affect
 * only this variant.
 */
public class FirstAidStationBlockModel extends GeoModel<FirstAidStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station.png");
	}

}
