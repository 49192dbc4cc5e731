/*
 * Supplies constant GeckoLib locations for BigDoorPinkOpenTileEntity, pointing geometry, texture
 * and animation at the big_door_pink_open files of the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorPinkOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorPinkOpenBlockModel extends GeoModel<BigDoorPinkOpenTileEntity> {
	/**
	 * The animatable is not read, so all instances share this animation json, and a new
	 * ResourceLocation is constructed on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigDoorPinkOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_pink_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorPinkOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_pink_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorPinkOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_pink_open.png");
	}

}
