/*
 * Resolves the lockers_orange animation, geometry and texture for LockersOrangeTileEntity; each
 * call returns a newly built ResourceLocation, and the entity passed in is never read.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockersOrangeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersOrangeBlockModel extends GeoModel<LockersOrangeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockersOrangeTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_orange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersOrangeTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_orange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersOrangeTileEntity entity) {
		// The namespace and path resolve to
		// assets/the_ultimate_faz_mod/textures/block/lockers_orange.png, the texture applied to
		// the lockers_orange geometry.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_orange.png");
	}

}
