/*
 * Serves WaterTank2DisplayItem the water_tank_2 geometry, animation and texture paths that
 * WaterTank2BlockModel returns, so the display form matches the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.WaterTank2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterTank2DisplayModel extends GeoModel<WaterTank2DisplayItem> {
	/**
	 * Creates a new ResourceLocation on each call; the item argument has no effect on the result.
	 */
	@Override
	public ResourceLocation getAnimationResource(WaterTank2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_tank_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterTank2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_tank_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterTank2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_tank_2.png");
	}

}
