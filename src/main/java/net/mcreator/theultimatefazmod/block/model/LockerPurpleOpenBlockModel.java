/*
 * Directs GeckoLib to the locker_purple_open files for LockerPurpleOpenTileEntity, which are kept
 * apart from the closed purple set; each getter builds a new ResourceLocation and ignores its
 * argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockerPurpleOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerPurpleOpenBlockModel extends GeoModel<LockerPurpleOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerPurpleOpenTileEntity animatable) {
		// The path carries its folder and full suffix (animations/, then locker_purple_open, then
		// .animation.json) and is resolved inside the mod's assets.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_purple_open.png");
	}

}
