/*
 * Resolves GeckoLib assets for BigDoorBlackTileEntity to constant big_door_black geometry, texture
 * and animation paths in the the_ultimate_faz_mod namespace, independent of the entity's state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorBlackBlockModel extends GeoModel<BigDoorBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_black.animation.json");
	}

	/**
	 * The separate big_door_black_open files are named by BigDoorBlackOpenBlockModel, so this
	 * class never returns them.
	 */
	@Override
	public ResourceLocation getModelResource(BigDoorBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_black.png");
	}

}
