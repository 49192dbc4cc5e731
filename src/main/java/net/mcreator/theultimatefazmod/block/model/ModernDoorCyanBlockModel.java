/*
 * Gives GeckoLib the fixed modern_door_cyan geometry, animation and texture locations used to draw
 * every ModernDoorCyanTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorCyanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorCyanBlockModel extends GeoModel<ModernDoorCyanTileEntity> {
	/**
	 * The animation file is looked up under assets/the_ultimate_faz_mod/animations/, and its name
	 * keeps the modern_door_cyan stem shared with the geo and texture files.
	 */
	@Override
	public ResourceLocation getAnimationResource(ModernDoorCyanTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_cyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorCyanTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_cyan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorCyanTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_cyan.png");
	}

}
