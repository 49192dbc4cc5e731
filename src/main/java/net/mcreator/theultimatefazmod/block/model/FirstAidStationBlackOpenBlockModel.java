/*
 * Gives GeckoLib the first_aid_station_black_open geometry, animation and texture for the open
 * black first aid station block entity. These files are distinct from the closed variant's.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FirstAidStationBlackOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidStationBlackOpenBlockModel extends GeoModel<FirstAidStationBlackOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidStationBlackOpenTileEntity animatable) {
		// This animation must drive bones that exist in first_aid_station_black_open.geo.json.
		// Reusing the closed variant's animation would only work if the bone names match.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/first_aid_station_black_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidStationBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/first_aid_station_black_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidStationBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/first_aid_station_black_open.png");
	}

}
