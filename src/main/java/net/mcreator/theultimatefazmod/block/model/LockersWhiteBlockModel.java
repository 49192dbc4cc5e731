/*
 * Maps LockersWhiteTileEntity to its GeckoLib resources: the lockers_white model, animation and
 * texture in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockersWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters reads its argument, so every LockersWhiteTileEntity resolves to the same
 * lockers_white files regardless of its state.
 */
public class LockersWhiteBlockModel extends GeoModel<LockersWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockersWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_white.png");
	}

}
