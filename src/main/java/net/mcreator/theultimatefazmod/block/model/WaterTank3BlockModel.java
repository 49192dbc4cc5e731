/*
 * Points GeckoLib at the water_tank_3 geometry, animation and texture for WaterTank3TileEntity.
 * Each path is a constant in the the_ultimate_faz_mod namespace, independent of the instance
 * passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.WaterTank3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterTank3BlockModel extends GeoModel<WaterTank3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterTank3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_tank_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterTank3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_tank_3.geo.json");
	}

	/**
	 * Shared with WaterTank3DisplayModel, so renaming the PNG means editing both models.
	 */
	@Override
	public ResourceLocation getTextureResource(WaterTank3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_tank_3.png");
	}

}
