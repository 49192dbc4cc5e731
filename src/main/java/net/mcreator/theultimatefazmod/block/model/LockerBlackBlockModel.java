/*
 * Maps every LockerBlackTileEntity to the same GeckoLib animation, geometry and texture files; the
 * instance passed in is ignored, so all such blocks look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockerBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerBlackBlockModel extends GeoModel<LockerBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerBlackTileEntity entity) {
		// Resolves under assets/the_ultimate_faz_mod/, and ResourceLocation rejects uppercase path
		// characters, so these file names must stay lowercase.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_black.png");
	}

}
