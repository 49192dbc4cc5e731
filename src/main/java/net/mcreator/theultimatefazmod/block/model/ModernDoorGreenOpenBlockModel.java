/*
 * Supplies GeckoLib with the modern_door_green_open model, animation and texture for
 * ModernDoorGreenOpenTileEntity, distinct from the modern_door_green files that
 * ModernDoorGreenBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorGreenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter returns a new ResourceLocation built from fixed strings and never reads the block
 * entity, so all instances of this type share one set of assets.
 */
public class ModernDoorGreenOpenBlockModel extends GeoModel<ModernDoorGreenOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorGreenOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_green_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_green_open.png");
	}

}
