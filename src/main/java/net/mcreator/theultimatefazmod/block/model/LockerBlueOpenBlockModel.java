/*
 * Directs GeckoLib to the locker_blue_open files for LockerBlueOpenTileEntity, which form an asset
 * set distinct from the closed blue locker; the entity argument never affects the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockerBlueOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerBlueOpenBlockModel extends GeoModel<LockerBlueOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerBlueOpenTileEntity animatable) {
		// The first argument is the mod namespace and the second is a path inside its assets
		// folder, including the full .animation.json suffix.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_blue_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_blue_open.png");
	}

}
