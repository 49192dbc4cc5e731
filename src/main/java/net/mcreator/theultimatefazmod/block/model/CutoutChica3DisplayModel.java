/*
 * Resolves the cutout_chica_3 geometry, animation and texture for CutoutChica3DisplayItem,
 * matching CutoutChica3BlockModel so the item and block render identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CutoutChica3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutChica3DisplayModel extends GeoModel<CutoutChica3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CutoutChica3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_chica_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutChica3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_chica_3.geo.json");
	}

	/**
	 * Reads from textures/block, so the item uses exactly the block's skin rather than a separate
	 * item texture.
	 */
	@Override
	public ResourceLocation getTextureResource(CutoutChica3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_chica_3.png");
	}

}
