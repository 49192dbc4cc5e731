/*
 * Resolves the plain locker animation, geometry and texture for LockerTileEntity in the
 * the_ultimate_faz_mod namespace, without reading any state from the instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerBlockModel extends GeoModel<LockerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerTileEntity entity) {
		// Each call builds a new ResourceLocation instead of caching one in a field; the value
		// depends only on these two literals.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker.png");
	}

}
