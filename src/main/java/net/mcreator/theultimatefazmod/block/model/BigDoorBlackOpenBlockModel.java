/*
 * Points GeckoLib at the big_door_black_open geometry, texture and animation for
 * BigDoorBlackOpenTileEntity, using constant paths distinct from those of BigDoorBlackBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorBlackOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorBlackOpenBlockModel extends GeoModel<BigDoorBlackOpenTileEntity> {
	/**
	 * Every instance gets the same location, so all BigDoorBlackOpenTileEntity blocks read their
	 * clips from one json under animations/, and a new ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigDoorBlackOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_black_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_black_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_black_open.png");
	}

}
