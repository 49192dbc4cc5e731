/*
 * Maps LaptopWhiteTileEntity to fixed laptop_white animation, geometry and texture files in the
 * the_ultimate_faz_mod namespace, with no per-instance choice, for GeckoLib rendering.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LaptopWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopWhiteBlockModel extends GeoModel<LaptopWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaptopWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/laptop_white.animation.json");
	}

	/**
	 * Renaming laptop_white.geo.json means updating this path and the matching one in
	 * LaptopWhiteDisplayModel.
	 */
	@Override
	public ResourceLocation getModelResource(LaptopWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/laptop_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/laptop_white.png");
	}

}
