/*
 * Tells GeckoLib to use the modern_door_red_open geometry, animation and texture for
 * ModernDoorRedOpenTileEntity, apart from the modern_door_red files of ModernDoorRedBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorRedOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorRedOpenBlockModel extends GeoModel<ModernDoorRedOpenTileEntity> {
	/**
	 * The animation path resolves under assets/the_ultimate_faz_mod/animations/; like the model
	 * and texture getters, it returns an equal location on every call, whatever block entity is
	 * given.
	 */
	@Override
	public ResourceLocation getAnimationResource(ModernDoorRedOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_red_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorRedOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_red_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorRedOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_red_open.png");
	}

}
