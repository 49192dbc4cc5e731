/*
 * Maps BigDoorLevel1TileEntity to GeckoLib assets with fixed paths, where the class name's Level1
 * becomes level_1 in the big_door_level_1 geometry, texture and animation file names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorLevel1BlockModel extends GeoModel<BigDoorLevel1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorLevel1TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_level_1.animation.json");
	}

	/**
	 * The entity is not consulted, so the geometry is the same for every instance, and the _open
	 * files are named by BigDoorLevel1OpenBlockModel instead.
	 */
	@Override
	public ResourceLocation getModelResource(BigDoorLevel1TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_level_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorLevel1TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_level_1.png");
	}

}
