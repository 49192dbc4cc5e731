/*
 * Returns the constant modern_door_pink geometry, animation and texture locations that GeckoLib
 * uses for ModernDoorPinkTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorPinkBlockModel extends GeoModel<ModernDoorPinkTileEntity> {
	/**
	 * The animation path resolves to
	 * assets/the_ultimate_faz_mod/animations/modern_door_pink.animation.json; like the other
	 * getters it ignores the block entity and allocates a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(ModernDoorPinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_pink.png");
	}

}
