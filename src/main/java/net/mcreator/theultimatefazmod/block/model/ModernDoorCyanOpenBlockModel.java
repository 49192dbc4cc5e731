/*
 * Tells GeckoLib which modern_door_cyan_open geometry, animation and texture to use for
 * ModernDoorCyanOpenTileEntity, separate from the modern_door_cyan set of
 * ModernDoorCyanBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorCyanOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorCyanOpenBlockModel extends GeoModel<ModernDoorCyanOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorCyanOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_cyan_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorCyanOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_cyan_open.geo.json");
	}

	/**
	 * The texture resolves to assets/the_ultimate_faz_mod/textures/block/modern_door_cyan_open.png
	 * and is the same for every instance because the block entity argument is not read.
	 */
	@Override
	public ResourceLocation getTextureResource(ModernDoorCyanOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_cyan_open.png");
	}

}
