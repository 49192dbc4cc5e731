/*
 * Maps BigDoorLevel2TileEntity to constant GeckoLib resources, the big_door_level_2 geometry,
 * texture and animation in the the_ultimate_faz_mod namespace, with Level2 spelled level_2 in the
 * file names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorLevel2BlockModel extends GeoModel<BigDoorLevel2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorLevel2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_level_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorLevel2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_level_2.geo.json");
	}

	/**
	 * The entity is not read, so every placed instance uses one png from textures/block, and the
	 * display model repeats this path.
	 */
	@Override
	public ResourceLocation getTextureResource(BigDoorLevel2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_level_2.png");
	}

}
