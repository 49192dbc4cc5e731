/*
 * Points GeckoLib at the open white door's animation, geometry and texture for
 * ModernDoorWhiteOpenTileEntity, returning the same three fixed locations whatever block entity is
 * passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorWhiteOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorWhiteOpenBlockModel extends GeoModel<ModernDoorWhiteOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorWhiteOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_white_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorWhiteOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_white_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorWhiteOpenTileEntity entity) {
		// Namespace and path must use only the lowercase characters ResourceLocation accepts, or
		// the constructor throws ResourceLocationException when this is called.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_white_open.png");
	}

}
