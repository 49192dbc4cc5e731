/*
 * Hands GeckoLib three fixed locations in the the_ultimate_faz_mod namespace for any
 * DoorCyanOpenTileEntity, so every open cyan door is built and textured from the same files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorCyanOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The open cyan door reuses the closed door's "doorrs" geometry, animation and cyan texture
 * unchanged.
 */
public class DoorCyanOpenBlockModel extends GeoModel<DoorCyanOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorCyanOpenTileEntity animatable) {
		// The animatable argument is unused, so the animation file is the same whatever this block
		// entity holds.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorCyanOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorCyanOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_cyan.png");
	}

}
