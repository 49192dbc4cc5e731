/*
 * Maps WaterPurifier3DisplayItem to the water_purifier_3 geometry, animation and texture files
 * that WaterPurifier3BlockModel also returns, so the item form looks and animates like the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.WaterPurifier3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPurifier3DisplayModel extends GeoModel<WaterPurifier3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WaterPurifier3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_purifier_3.animation.json");
	}

	/**
	 * The passed item is not read; every instance loads this one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(WaterPurifier3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_purifier_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterPurifier3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_purifier_3.png");
	}

}
