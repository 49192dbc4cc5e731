/*
 * Supplies GeckoLib with the modern_door_black geometry, animation and texture for rendering
 * ModernDoorBlackTileEntity; the block entity argument never changes the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorBlackBlockModel extends GeoModel<ModernDoorBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_black.geo.json");
	}

	/**
	 * The returned location resolves to
	 * assets/the_ultimate_faz_mod/textures/block/modern_door_black.png, the single image returned
	 * for every modern_door_black block entity.
	 */
	@Override
	public ResourceLocation getTextureResource(ModernDoorBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_black.png");
	}

}
