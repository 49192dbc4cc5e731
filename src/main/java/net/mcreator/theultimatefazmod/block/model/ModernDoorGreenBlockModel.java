/*
 * Resolves the modern_door_green geometry, animation and texture that GeckoLib needs to render
 * ModernDoorGreenTileEntity, all from constant paths.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorGreenBlockModel extends GeoModel<ModernDoorGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_green.animation.json");
	}

	/**
	 * The geo file is found at assets/the_ultimate_faz_mod/geo/modern_door_green.geo.json, and the
	 * block entity argument does not change which file is returned.
	 */
	@Override
	public ResourceLocation getModelResource(ModernDoorGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_green.png");
	}

}
