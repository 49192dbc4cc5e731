/*
 * Tells GeckoLib which laptop_white_3 animation, geometry and texture belong to
 * LaptopWhite3TileEntity; the locations are constant, so all such blocks render the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LaptopWhite3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopWhite3BlockModel extends GeoModel<LaptopWhite3TileEntity> {
	/**
	 * The animation names in this file have to match what the tile entity requests, and
	 * LaptopWhite3DisplayModel reads the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LaptopWhite3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/laptop_white_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopWhite3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/laptop_white_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopWhite3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/laptop_white_3.png");
	}

}
