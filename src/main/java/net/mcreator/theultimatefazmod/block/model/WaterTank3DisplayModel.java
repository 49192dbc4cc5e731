/*
 * Gives WaterTank3DisplayItem the water_tank_3 geometry, animation and texture already used by
 * WaterTank3BlockModel, so the item form reproduces the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.WaterTank3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterTank3DisplayModel extends GeoModel<WaterTank3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WaterTank3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_tank_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterTank3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_tank_3.geo.json");
	}

	/**
	 * Reads the block's PNG from textures/block/; the argument is unused, so every display item
	 * shows it.
	 */
	@Override
	public ResourceLocation getTextureResource(WaterTank3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_tank_3.png");
	}

}
