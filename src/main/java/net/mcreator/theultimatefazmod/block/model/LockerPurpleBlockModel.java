/*
 * Resolves the locker_purple animation, geometry and texture that GeckoLib needs to draw
 * LockerPurpleTileEntity; the entity passed in is not consulted, so every purple locker shares
 * these files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockerPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerPurpleBlockModel extends GeoModel<LockerPurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerPurpleTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerPurpleTileEntity entity) {
		// Each call builds a new ResourceLocation rather than storing one, and the result depends
		// only on these two literals.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_purple.png");
	}

}
