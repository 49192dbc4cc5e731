/*
 * Returns fixed GeckoLib geometry, texture and animation locations for the tube_tv_2 tile entity
 * in the mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TubeTV2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TubeTV2BlockModel extends GeoModel<TubeTV2TileEntity> {
	/**
	 * The animatable is unused, so every placed tube_tv_2 reads this one animation file, the same
	 * one TubeTV2DisplayModel names.
	 */
	@Override
	public ResourceLocation getAnimationResource(TubeTV2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/tube_tv_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TubeTV2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/tube_tv_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TubeTV2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/tube_tv_2.png");
	}

}
