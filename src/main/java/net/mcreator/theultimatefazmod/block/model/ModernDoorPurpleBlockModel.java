/*
 * Gives GeckoLib the fixed modern_door_purple geometry, animation and texture locations for
 * drawing ModernDoorPurpleTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three paths differ only in folder and extension around the modern_door_purple stem, and
 * since the block entity is never read, every instance receives identical resources.
 */
public class ModernDoorPurpleBlockModel extends GeoModel<ModernDoorPurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorPurpleTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_purple.png");
	}

}
