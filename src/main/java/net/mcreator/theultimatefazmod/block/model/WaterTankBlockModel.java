/*
 * Resolves the water_tank geometry, animation and texture for WaterTankTileEntity from constant
 * paths under the the_ultimate_faz_mod namespace. Arguments are ignored, so every instance renders
 * from the same files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.WaterTankTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterTankBlockModel extends GeoModel<WaterTankTileEntity> {
	/**
	 * The path text must stay lowercase, since ResourceLocation rejects uppercase characters.
	 */
	@Override
	public ResourceLocation getAnimationResource(WaterTankTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterTankTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterTankTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_tank.png");
	}

}
