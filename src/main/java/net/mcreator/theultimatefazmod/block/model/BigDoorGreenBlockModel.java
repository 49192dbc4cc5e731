/*
 * Maps BigDoorGreenTileEntity to constant big_door_green geometry, texture and animation files in
 * the the_ultimate_faz_mod namespace for GeckoLib rendering.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorGreenBlockModel extends GeoModel<BigDoorGreenTileEntity> {
	/**
	 * The animatable is ignored, so all BigDoorGreenTileEntity instances share this animation
	 * json, while the big_door_green_open files belong to another model class.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigDoorGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_green.png");
	}

}
