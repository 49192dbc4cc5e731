/*
 * Gives GeckoLib constant geometry, animation and texture locations for this tile entity. Each
 * getter ignores its argument, so all placed copies share the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRed2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRed2BlockModel extends GeoModel<ToiletBoothRed2TileEntity> {
	/**
	 * The paths match ToiletBoothRed2DisplayModel, so the block and its item render alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRed2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red_2.png");
	}

}
