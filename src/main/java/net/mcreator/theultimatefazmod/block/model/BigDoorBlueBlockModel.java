/*
 * Maps BigDoorBlueTileEntity to constant GeckoLib resources, the big_door_blue geometry, texture
 * and animation under the the_ultimate_faz_mod namespace, without reading the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorBlueBlockModel extends GeoModel<BigDoorBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_blue.geo.json");
	}

	/**
	 * The texture resolves under textures/block, and the big_door_blue_open files are named by a
	 * separate model class rather than chosen here.
	 */
	@Override
	public ResourceLocation getTextureResource(BigDoorBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_blue.png");
	}

}
