/*
 * Resolves BigDoorLevel3OpenTileEntity's GeckoLib geometry, texture and animation to the constant
 * big_door_level_3_open paths, kept apart from the big_door_level_3 set of the non-open model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel3OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorLevel3OpenBlockModel extends GeoModel<BigDoorLevel3OpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorLevel3OpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_level_3_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorLevel3OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_level_3_open.geo.json");
	}

	/**
	 * The entity is ignored and the png path is duplicated in BigDoorLevel3OpenDisplayModel, so a
	 * texture rename must be made in both classes.
	 */
	@Override
	public ResourceLocation getTextureResource(BigDoorLevel3OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_level_3_open.png");
	}

}
