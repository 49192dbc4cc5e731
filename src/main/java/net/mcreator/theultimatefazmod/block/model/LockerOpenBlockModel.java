/*
 * Points GeckoLib at the uncoloured locker_open assets for LockerOpenTileEntity; each getter
 * returns a newly built ResourceLocation and ignores the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockerOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerOpenBlockModel extends GeoModel<LockerOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerOpenTileEntity entity) {
		// The uncoloured sets have no colour suffix, so this is locker_open where the red variant
		// uses locker_red_open.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_open.png");
	}

}
