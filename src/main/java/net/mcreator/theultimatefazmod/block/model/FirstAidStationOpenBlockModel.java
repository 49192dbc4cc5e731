/*
 * Maps FirstAidStationOpenTileEntity to its GeckoLib animation, geometry and texture files in the
 * the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationOpenBlockModel extends GeoModel<FirstAidStationOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationOpenTileEntity entity) {
		// Each call returns a new but equal ResourceLocation for any block entity, so all open
		// first aid stations rendered through this model share first_aid_station_open.geo.json.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_open.png");
	}

}
