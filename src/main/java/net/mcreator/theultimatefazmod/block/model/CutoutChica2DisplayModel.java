/*
 * Maps CutoutChica2DisplayItem onto the cutout_chica_2 assets shared with CutoutChica2BlockModel,
 * so the item form shows the same model, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CutoutChica2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutChica2DisplayModel extends GeoModel<CutoutChica2DisplayItem> {
	/**
	 * This shares the block's animation file, so the item cannot have animations the block lacks
	 * unless it names a separate file here.
	 */
	@Override
	public ResourceLocation getAnimationResource(CutoutChica2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_chica_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutChica2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_chica_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutChica2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_chica_2.png");
	}

}
