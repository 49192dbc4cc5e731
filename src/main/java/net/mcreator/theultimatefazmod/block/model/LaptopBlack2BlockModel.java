/*
 * Supplies fixed laptop_black_2 animation, geometry and texture locations for
 * LaptopBlack2TileEntity; since the instance is ignored, GeckoLib draws every such block from the
 * same three files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LaptopBlack2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopBlack2BlockModel extends GeoModel<LaptopBlack2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaptopBlack2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/laptop_black_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopBlack2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/laptop_black_2.geo.json");
	}

	/**
	 * This PNG is painted onto laptop_black_2.geo.json, so its UVs must fit that geometry;
	 * LaptopBlack2DisplayModel reads the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LaptopBlack2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/laptop_black_2.png");
	}

}
