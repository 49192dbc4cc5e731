/*
 * Binds LockerBlueTileEntity to the locker_blue GeckoLib assets (animation, geometry and texture),
 * each returned as a new ResourceLocation regardless of the entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockerBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerBlueBlockModel extends GeoModel<LockerBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerBlueTileEntity entity) {
		// Only the colour suffix differs from the other locker models, so a new colour needs its
		// own trio of files under these folders.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_blue.png");
	}

}
