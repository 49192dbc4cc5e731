/*
 * Supplies the fuel_tank geometry, animation and texture locations GeckoLib needs to render
 * FuelTankTileEntity, each as a constant path in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FuelTankTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The parameter of each override is unused, so every fuel tank block entity renders from the same
 * three files as FuelTankDisplayModel.
 */
public class FuelTankBlockModel extends GeoModel<FuelTankTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuelTankTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fuel_tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuelTankTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fuel_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuelTankTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fuel_tank.png");
	}

}
