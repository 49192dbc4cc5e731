/*
 * Gives GeckoLib the photo_booth geometry, animation and texture for the PhotoBoothTileEntity.
 * Each getter ignores the block entity and returns a constant path, so per-instance appearance
 * cannot change here.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PhotoBoothTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhotoBoothBlockModel extends GeoModel<PhotoBoothTileEntity> {
	/**
	 * The animation file must contain the animations the block entity's controllers request, or
	 * nothing plays.
	 */
	@Override
	public ResourceLocation getAnimationResource(PhotoBoothTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/photo_booth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhotoBoothTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/photo_booth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhotoBoothTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/photo_booth.png");
	}

}
