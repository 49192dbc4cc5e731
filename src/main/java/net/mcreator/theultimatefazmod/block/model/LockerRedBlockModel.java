/*
 * Binds LockerRedTileEntity to the locker_red animation, geometry and texture; GeckoLib asks these
 * getters for paths, and each returns a fresh ResourceLocation without reading the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockerRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerRedBlockModel extends GeoModel<LockerRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerRedTileEntity entity) {
		// In the mod's resources, the namespace plus this path resolves to
		// assets/the_ultimate_faz_mod/textures/block/locker_red.png.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_red.png");
	}

}
