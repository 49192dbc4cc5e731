/*
 * Gives WaterPurifier2DisplayItem the water_purifier_2 geometry, animation and texture already
 * used by WaterPurifier2BlockModel, so the display form reproduces the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.WaterPurifier2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPurifier2DisplayModel extends GeoModel<WaterPurifier2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WaterPurifier2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_purifier_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterPurifier2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_purifier_2.geo.json");
	}

	/**
	 * Reads the block's PNG from textures/block/; the argument is unused, so every display item
	 * wears it.
	 */
	@Override
	public ResourceLocation getTextureResource(WaterPurifier2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_purifier_2.png");
	}

}
