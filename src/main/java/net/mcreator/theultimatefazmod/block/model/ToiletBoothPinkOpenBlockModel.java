/*
 * Tells GeckoLib which geometry, animation and texture files to use for this tile entity. No
 * getter reads its argument, so every placed block shares one asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPinkOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPinkOpenBlockModel extends GeoModel<ToiletBoothPinkOpenTileEntity> {
	/**
	 * The same three paths appear in ToiletBoothPinkOpenDisplayModel, so the placed block and its
	 * item look alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPinkOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_pink_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPinkOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_pink_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPinkOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_pink_open.png");
	}

}
