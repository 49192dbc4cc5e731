/*
 * Points GeckoLib at the urinal geometry, animation and texture for UrinalTileEntity. Each getter
 * returns a newly built ResourceLocation and ignores its argument, so no per-block variation
 * exists.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.UrinalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrinalBlockModel extends GeoModel<UrinalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UrinalTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/urinal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrinalTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/urinal.geo.json");
	}

	/**
	 * Keep this base name matching the other two getters when renaming assets.
	 */
	@Override
	public ResourceLocation getTextureResource(UrinalTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/urinal.png");
	}

}
