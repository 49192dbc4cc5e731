/*
 * Resolves the locker_green animation, geometry and texture files that GeckoLib uses to draw
 * LockerGreenTileEntity, building each ResourceLocation fresh and ignoring the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockerGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerGreenBlockModel extends GeoModel<LockerGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerGreenTileEntity entity) {
		// With the usual namespace-plus-path layout, this resolves to
		// assets/the_ultimate_faz_mod/textures/block/locker_green.png.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_green.png");
	}

}
