/*
 * Resolves the modern_door_purple_open geometry, animation and texture that GeckoLib loads for
 * ModernDoorPurpleOpenTileEntity, separate from the modern_door_purple files of
 * ModernDoorPurpleBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorPurpleOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorPurpleOpenBlockModel extends GeoModel<ModernDoorPurpleOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorPurpleOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_purple_open.animation.json");
	}

	/**
	 * The geo path resolves to assets/the_ultimate_faz_mod/geo/modern_door_purple_open.geo.json,
	 * and each call returns a new but equal ResourceLocation regardless of the block entity
	 * passed.
	 */
	@Override
	public ResourceLocation getModelResource(ModernDoorPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_purple_open.png");
	}

}
