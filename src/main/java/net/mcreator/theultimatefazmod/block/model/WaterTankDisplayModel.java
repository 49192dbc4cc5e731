/*
 * Maps WaterTankDisplayItem onto the water_tank asset files that WaterTankBlockModel uses, so the
 * display form borrows the block's geometry, animation and texture unchanged.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.WaterTankDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterTankDisplayModel extends GeoModel<WaterTankDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WaterTankDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_tank.animation.json");
	}

	/**
	 * The passed item is not read; each call builds the same geometry location anew.
	 */
	@Override
	public ResourceLocation getModelResource(WaterTankDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterTankDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_tank.png");
	}

}
