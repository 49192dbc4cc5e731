/*
 * Gives GeckoLib the fuel_tank geometry, animation and texture for FuelTankDisplayItem, the very
 * files FuelTankBlockModel names for the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FuelTankDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Renaming a fuel_tank resource file requires updating this class and FuelTankBlockModel together,
 * since each hard-codes the path separately.
 */
public class FuelTankDisplayModel extends GeoModel<FuelTankDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FuelTankDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fuel_tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuelTankDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fuel_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuelTankDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fuel_tank.png");
	}

}
