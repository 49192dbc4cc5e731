/*
 * Supplies GeckoLib with the locker_black_open asset paths for LockerBlackOpenTileEntity, which
 * are separate from the closed locker_black set; every getter returns a new ResourceLocation and
 * ignores its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockerBlackOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerBlackOpenBlockModel extends GeoModel<LockerBlackOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerBlackOpenTileEntity animatable) {
		// The geometry, animation and texture all share the locker_black_open stem, so keep them
		// in step when renaming assets.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_black_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_black_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_black_open.png");
	}

}
