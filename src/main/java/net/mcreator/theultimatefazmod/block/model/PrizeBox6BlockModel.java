/*
 * Resolves the prize_box_6 tile entity's GeckoLib animation, geometry and texture, each as a
 * constant path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBox6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox6BlockModel extends GeoModel<PrizeBox6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox6TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox6TileEntity entity) {
		// This is the same PNG that PrizeBox6DisplayModel uses, so a texture change covers both
		// the block and its display item.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_6.png");
	}

}
