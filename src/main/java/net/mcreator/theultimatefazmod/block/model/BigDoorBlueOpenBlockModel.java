/*
 * Resolves BigDoorBlueOpenTileEntity's GeckoLib geometry, texture and animation to fixed
 * big_door_blue_open paths in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorBlueOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorBlueOpenBlockModel extends GeoModel<BigDoorBlueOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorBlueOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_blue_open.animation.json");
	}

	/**
	 * Every instance gets geo/big_door_blue_open.geo.json because the entity is ignored, and the
	 * display model repeats this path, so renames must touch both classes.
	 */
	@Override
	public ResourceLocation getModelResource(BigDoorBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_blue_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_blue_open.png");
	}

}
