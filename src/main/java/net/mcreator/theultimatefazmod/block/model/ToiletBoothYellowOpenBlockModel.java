/*
 * Maps this tile entity to one constant set of GeckoLib geometry, animation and texture files.
 * Each getter ignores the entity, so every placed copy looks the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothYellowOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothYellowOpenBlockModel extends GeoModel<ToiletBoothYellowOpenTileEntity> {
	/**
	 * ToiletBoothYellowOpenDisplayModel uses identical paths. Renaming an asset requires updating
	 * both classes to keep them in step.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothYellowOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_yellow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothYellowOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_yellow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothYellowOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_yellow_open.png");
	}

}
