/*
 * Supplies fixed GeckoLib resources for BigDoorGreenOpenTileEntity, naming the big_door_green_open
 * geometry, texture and animation under the the_ultimate_faz_mod namespace, kept apart from the
 * big_door_green set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorGreenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorGreenOpenBlockModel extends GeoModel<BigDoorGreenOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorGreenOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_green_open.geo.json");
	}

	/**
	 * The argument is unused, and the same png path appears in BigDoorGreenOpenDisplayModel, so
	 * renaming the texture requires editing both classes.
	 */
	@Override
	public ResourceLocation getTextureResource(BigDoorGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_green_open.png");
	}

}
