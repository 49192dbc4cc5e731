/*
 * Tells GeckoLib which geometry, animation and texture files this tile entity uses. Every getter
 * returns a constant and ignores the entity, so all copies look the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRedOpenBlockModel extends GeoModel<ToiletBoothRedOpenTileEntity> {
	/**
	 * ToiletBoothRedOpenDisplayModel uses identical paths. Renaming an asset means editing both
	 * classes together.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRedOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRedOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRedOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red_open.png");
	}

}
