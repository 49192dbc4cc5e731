/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * FirstAidStationGreenOpenTileEntity, each built fresh on every call from a fixed namespace and
 * path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationGreenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationGreenOpenBlockModel extends GeoModel<FirstAidStationGreenOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationGreenOpenTileEntity animatable) {
		// Resolves to
		// assets/the_ultimate_faz_mod/animations/first_aid_station_green_open.animation.json; the
		// _open suffix keeps it separate from the closed green station's
		// first_aid_station_green.animation.json.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_green_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_green_open.png");
	}

}
