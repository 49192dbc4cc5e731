/*
 * Maps FryerTileEntity to the fryer geometry, animation and texture files that GeckoLib loads,
 * returning fixed paths that do not depend on the block entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FryerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * FryerDisplayModel returns these same three fryer paths, so the block and its display item share
 * one set of assets.
 */
public class FryerBlockModel extends GeoModel<FryerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FryerTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fryer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FryerTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fryer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FryerTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fryer.png");
	}

}
