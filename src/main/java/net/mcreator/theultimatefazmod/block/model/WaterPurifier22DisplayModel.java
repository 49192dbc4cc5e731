/*
 * Supplies WaterPurifier22DisplayItem with the water_purifier_22 geometry, animation and texture
 * also returned by WaterPurifier22BlockModel, so the display form matches the block exactly.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.WaterPurifier22DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPurifier22DisplayModel extends GeoModel<WaterPurifier22DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WaterPurifier22DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_purifier_22.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterPurifier22DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_purifier_22.geo.json");
	}

	/**
	 * The texture is taken from textures/block/ because the item reuses the block's PNG; the
	 * argument goes unused.
	 */
	@Override
	public ResourceLocation getTextureResource(WaterPurifier22DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_purifier_22.png");
	}

}
