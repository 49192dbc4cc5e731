/*
 * Returns the GeckoLib geometry, texture and animation locations for ChairSilver3TileEntity as
 * fixed paths. The entity argument is unused, so there is no per-block variation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairSilver3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairSilver3BlockModel extends GeoModel<ChairSilver3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairSilver3TileEntity animatable) {
		// ChairSilver3DisplayModel returns this same file, so the block and its display item share
		// one animation.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_silver_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairSilver3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_silver_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairSilver3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_silver_3.png");
	}

}
