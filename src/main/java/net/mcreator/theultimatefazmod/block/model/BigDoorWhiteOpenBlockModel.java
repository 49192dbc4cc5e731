/*
 * Maps the open white big door tile entity to its own big_door_white_open animation, geometry and
 * texture. These are separate from the closed white door's assets and fixed no matter which entity
 * is passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorWhiteOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorWhiteOpenBlockModel extends GeoModel<BigDoorWhiteOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorWhiteOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_white_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorWhiteOpenTileEntity entity) {
		// Keep this in step with BigDoorWhiteOpenDisplayModel, which names the same geo file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_white_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorWhiteOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_white_open.png");
	}

}
