/*
 * Supplies GeckoLib with the fixed modern_door_white geometry, animation and texture for rendering
 * ModernDoorWhiteTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three getters share the modern_door_white stem and never read the block entity, so every
 * instance resolves to the same files under the the_ultimate_faz_mod namespace.
 */
public class ModernDoorWhiteBlockModel extends GeoModel<ModernDoorWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_white.png");
	}

}
