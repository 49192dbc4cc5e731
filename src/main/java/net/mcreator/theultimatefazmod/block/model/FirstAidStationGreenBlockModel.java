/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * FirstAidStationGreenTileEntity, one fixed resource per getter.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationGreenBlockModel extends GeoModel<FirstAidStationGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationGreenTileEntity entity) {
		// Returns an equal location for any block entity passed in; the constructor throws
		// ResourceLocationException if a path holds characters other than lowercase letters,
		// digits and _-./, so file names must stay in that form.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_green.png");
	}

}
