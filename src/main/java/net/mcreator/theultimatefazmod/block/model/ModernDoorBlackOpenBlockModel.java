/*
 * Tells GeckoLib to draw ModernDoorBlackOpenTileEntity with the modern_door_black_open geometry,
 * animation and texture, files separate from the modern_door_black set used by
 * ModernDoorBlackBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlackOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds its ResourceLocation anew from constants and never reads the block entity, so
 * all instances share one set of files.
 */
public class ModernDoorBlackOpenBlockModel extends GeoModel<ModernDoorBlackOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorBlackOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_black_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_black_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_black_open.png");
	}

}
