/*
 * Tells GeckoLib to render ModernDoorPinkOpenTileEntity with the modern_door_pink_open geometry,
 * animation and texture rather than the modern_door_pink files of ModernDoorPinkBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorPinkOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorPinkOpenBlockModel extends GeoModel<ModernDoorPinkOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorPinkOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_pink_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorPinkOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_pink_open.geo.json");
	}

	/**
	 * The texture string must stay lowercase with no spaces, as ResourceLocation requires, and
	 * must match the PNG name under assets/the_ultimate_faz_mod/textures/block/.
	 */
	@Override
	public ResourceLocation getTextureResource(ModernDoorPinkOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_pink_open.png");
	}

}
