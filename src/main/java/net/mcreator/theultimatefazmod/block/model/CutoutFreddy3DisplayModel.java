/*
 * Resolves the cutout_freddy_3 files for CutoutFreddy3DisplayItem, the same three that
 * CutoutFreddy3BlockModel uses, so the item version renders and animates like the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CutoutFreddy3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutFreddy3DisplayModel extends GeoModel<CutoutFreddy3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CutoutFreddy3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_freddy_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutFreddy3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_freddy_3.geo.json");
	}

	/**
	 * This shares one PNG with the block model, so retexturing that file updates both forms at
	 * once.
	 */
	@Override
	public ResourceLocation getTextureResource(CutoutFreddy3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_freddy_3.png");
	}

}
