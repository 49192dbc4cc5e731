/*
 * Returns the modern_door_blue geo, animation and texture locations that GeckoLib loads when
 * rendering a ModernDoorBlueTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three getters share the modern_door_blue stem and differ only in folder and extension;
 * renaming an asset means changing the matching string here.
 */
public class ModernDoorBlueBlockModel extends GeoModel<ModernDoorBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_blue.png");
	}

}
