/*
 * Returns GeckoLib geometry, animation and texture locations for UrinalRed2TileEntity. All three
 * are fixed urinal_red_2 paths in the the_ultimate_faz_mod namespace, and the instance passed in
 * is never consulted.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.UrinalRed2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrinalRed2BlockModel extends GeoModel<UrinalRed2TileEntity> {
	/**
	 * Must name the same base file as UrinalRed2DisplayModel for both forms to animate alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(UrinalRed2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/urinal_red_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrinalRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/urinal_red_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UrinalRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/urinal_red_2.png");
	}

}
