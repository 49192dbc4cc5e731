/*
 * Binds LockersBlueTileEntity to the lockers_blue animation, geometry and texture, returning each
 * as a fresh ResourceLocation regardless of the entity passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockersBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersBlueBlockModel extends GeoModel<LockersBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockersBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersBlueTileEntity entity) {
		// The stem is plural lockers_blue, not locker_blue; the two stems name different asset
		// sets, and swapping them loads the wrong texture.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_blue.png");
	}

}
