/*
 * Resolves the lockers_red geo, animation and texture assets for GeckoLib when it renders a
 * LockersRedTileEntity block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LockersRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three getters return paths fixed at compile time, so every LockersRedTileEntity gets
 * identical geometry and texture whatever its position or state.
 */
public class LockersRedBlockModel extends GeoModel<LockersRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockersRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_red.png");
	}

}
