/*
 * Returns GeckoLib resource locations for LockersYellowTileEntity, all three built from fixed
 * lockers_yellow paths in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockersYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersYellowBlockModel extends GeoModel<LockersYellowTileEntity> {
	/**
	 * Each call builds a new ResourceLocation, but successive results compare equal because
	 * ResourceLocation equality looks only at namespace and path, and the block entity argument is
	 * never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(LockersYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_yellow.png");
	}

}
