/*
 * Provides GeckoLib with the cutout_freddy_2 geometry, animation and texture for
 * CutoutFreddy2TileEntity. Each is built as a fresh constant ResourceLocation on every call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.CutoutFreddy2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutFreddy2BlockModel extends GeoModel<CutoutFreddy2TileEntity> {
	/**
	 * The same stem appears in all three getters, so keep them consistent when renaming the asset
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(CutoutFreddy2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_freddy_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutFreddy2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_freddy_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutFreddy2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_freddy_2.png");
	}

}
