/*
 * Gives GeckoLib the assets for the open purple big door tile entity. Every path names the
 * big_door_purple_open files, so the open door has its own geometry, texture and animation,
 * separate from the closed one.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorPurpleOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorPurpleOpenBlockModel extends GeoModel<BigDoorPurpleOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorPurpleOpenTileEntity animatable) {
		// The animatable argument is unused, so every open purple door plays from the same
		// animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_purple_open.png");
	}

}
