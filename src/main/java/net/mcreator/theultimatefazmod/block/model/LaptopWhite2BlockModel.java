/*
 * Returns constant laptop_white_2 animation, geometry and texture locations for
 * LaptopWhite2TileEntity, so GeckoLib renders each instance of this block from identical assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LaptopWhite2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopWhite2BlockModel extends GeoModel<LaptopWhite2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaptopWhite2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/laptop_white_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopWhite2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/laptop_white_2.geo.json");
	}

	/**
	 * The texture UVs must line up with laptop_white_2.geo.json, which is the geometry this PNG is
	 * wrapped around.
	 */
	@Override
	public ResourceLocation getTextureResource(LaptopWhite2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/laptop_white_2.png");
	}

}
