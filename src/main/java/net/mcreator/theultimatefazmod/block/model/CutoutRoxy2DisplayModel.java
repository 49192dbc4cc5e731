/*
 * Returns for the CutoutRoxy2DisplayItem the very paths CutoutRoxy2BlockModel returns, so the item
 * form and the block form stay visually identical only while both keep matching strings.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CutoutRoxy2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutRoxy2DisplayModel extends GeoModel<CutoutRoxy2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CutoutRoxy2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_roxy_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutRoxy2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_roxy_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutRoxy2DisplayItem entity) {
		// The texture path is given in full, with the textures/block folder and the .png extension
		// included.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_roxy_2.png");
	}

}
