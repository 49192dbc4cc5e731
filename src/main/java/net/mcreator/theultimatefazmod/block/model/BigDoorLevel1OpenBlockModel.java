/*
 * Resolves BigDoorLevel1OpenTileEntity's GeckoLib geometry, texture and animation to constant
 * big_door_level_1_open paths, separate from the big_door_level_1 files of the non-open model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel1OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorLevel1OpenBlockModel extends GeoModel<BigDoorLevel1OpenTileEntity> {
	/**
	 * The animatable is ignored, so every instance shares this animation json, and a new
	 * ResourceLocation is allocated on each call rather than cached.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigDoorLevel1OpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_level_1_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorLevel1OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_level_1_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorLevel1OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_level_1_open.png");
	}

}
