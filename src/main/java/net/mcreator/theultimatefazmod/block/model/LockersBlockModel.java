/*
 * Resolves the uncoloured lockers animation, geometry and texture for LockersTileEntity; every
 * getter builds a new ResourceLocation and never reads the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockersTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersBlockModel extends GeoModel<LockersTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockersTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersTileEntity entity) {
		// This resolves to assets/the_ultimate_faz_mod/textures/block/lockers.png; the plural stem
		// is distinct from the locker.png used by LockerBlockModel.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers.png");
	}

}
