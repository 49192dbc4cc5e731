/*
 * Provides GeckoLib with the modern_door_blue_open model, animation and texture for
 * ModernDoorBlueOpenTileEntity, kept apart from the modern_door_blue files of
 * ModernDoorBlueBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlueOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter creates a new ResourceLocation from constant strings; two calls give equal but
 * distinct objects, and the block entity passed in has no effect on either.
 */
public class ModernDoorBlueOpenBlockModel extends GeoModel<ModernDoorBlueOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorBlueOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_blue_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_blue_open.png");
	}

}
