/*
 * Maps BigDoorPinkTileEntity to fixed GeckoLib resources, the big_door_pink geometry, texture and
 * animation in the the_ultimate_faz_mod namespace, chosen without reading the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorPinkBlockModel extends GeoModel<BigDoorPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorPinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_pink.animation.json");
	}

	/**
	 * Every instance gets geo/big_door_pink.geo.json, and the big_door_pink_open files are
	 * returned by BigDoorPinkOpenBlockModel instead.
	 */
	@Override
	public ResourceLocation getModelResource(BigDoorPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_pink.png");
	}

}
