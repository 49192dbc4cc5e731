/*
 * Supplies GeckoLib with constant geometry, animation and texture paths for this tile entity. No
 * getter reads its argument, so every placed block shares them.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRedBlockModel extends GeoModel<ToiletBoothRedTileEntity> {
	/**
	 * The same strings appear in ToiletBoothRedDisplayModel, which keeps the block and its item
	 * matched.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red.png");
	}

}
