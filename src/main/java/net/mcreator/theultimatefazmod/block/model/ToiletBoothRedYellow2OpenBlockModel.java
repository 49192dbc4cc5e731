/*
 * Points GeckoLib at a fixed geometry, animation and texture set for this tile entity. The entity
 * argument is unused, so every placed copy renders identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedYellow2OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRedYellow2OpenBlockModel extends GeoModel<ToiletBoothRedYellow2OpenTileEntity> {
	/**
	 * ToiletBoothRedYellow2OpenDisplayModel returns the same paths. Each string resolves under
	 * assets/the_ultimate_faz_mod/ and must match its file name, suffix included.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRedYellow2OpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red_yellow_2_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRedYellow2OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red_yellow_2_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRedYellow2OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red_yellow_2_open.png");
	}

}
