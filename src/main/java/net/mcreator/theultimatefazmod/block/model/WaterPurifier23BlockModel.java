/*
 * Points GeckoLib at fixed water_purifier_23 geometry, animation and texture paths for
 * WaterPurifier23TileEntity. Each call creates a new ResourceLocation and ignores the passed
 * entity, so all instances look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.WaterPurifier23TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPurifier23BlockModel extends GeoModel<WaterPurifier23TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterPurifier23TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/water_purifier_23.animation.json");
	}

	/**
	 * WaterPurifier23DisplayModel returns this same geometry path for the item form.
	 */
	@Override
	public ResourceLocation getModelResource(WaterPurifier23TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/water_purifier_23.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterPurifier23TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/water_purifier_23.png");
	}

}
