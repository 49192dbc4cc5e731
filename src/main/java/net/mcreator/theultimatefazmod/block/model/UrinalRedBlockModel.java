/*
 * Locates the urinal_red geometry, animation and texture for UrinalRedTileEntity in the
 * the_ultimate_faz_mod namespace. Each getter builds a new ResourceLocation from constant strings
 * and ignores its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.UrinalRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrinalRedBlockModel extends GeoModel<UrinalRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UrinalRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/urinal_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrinalRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/urinal_red.geo.json");
	}

	/**
	 * Keep the urinal_red name in step with UrinalRedDisplayModel, which points at the same PNG.
	 */
	@Override
	public ResourceLocation getTextureResource(UrinalRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/urinal_red.png");
	}

}
