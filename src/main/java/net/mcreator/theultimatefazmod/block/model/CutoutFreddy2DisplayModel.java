/*
 * Binds CutoutFreddy2DisplayItem to the cutout_freddy_2 assets that CutoutFreddy2BlockModel also
 * names, so the item and block render alike. No getter reads its parameter.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CutoutFreddy2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutFreddy2DisplayModel extends GeoModel<CutoutFreddy2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CutoutFreddy2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_freddy_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutFreddy2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_freddy_2.geo.json");
	}

	/**
	 * Example: the item and the block both yield
	 * the_ultimate_faz_mod:textures/block/cutout_freddy_2.png, so one PNG serves both.
	 */
	@Override
	public ResourceLocation getTextureResource(CutoutFreddy2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_freddy_2.png");
	}

}
