/*
 * Returns constant modern_door_red geometry, animation and texture locations so GeckoLib can draw
 * ModernDoorRedTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorRedBlockModel extends GeoModel<ModernDoorRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_red.geo.json");
	}

	/**
	 * The texture resolves to assets/the_ultimate_faz_mod/textures/block/modern_door_red.png, and
	 * the block entity passed in never alters which location is returned.
	 */
	@Override
	public ResourceLocation getTextureResource(ModernDoorRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_red.png");
	}

}
