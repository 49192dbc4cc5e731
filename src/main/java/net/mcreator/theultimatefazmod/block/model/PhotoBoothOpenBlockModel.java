/*
 * Supplies the photo_booth_open geometry, animation and texture for the PhotoBoothOpenTileEntity,
 * kept apart from the closed booth's files. Every getter ignores its argument, so the open state
 * comes only from the separate asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PhotoBoothOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhotoBoothOpenBlockModel extends GeoModel<PhotoBoothOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhotoBoothOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/photo_booth_open.animation.json");
	}

	/**
	 * Loads geo/photo_booth_open.geo.json, which differs from PhotoBoothBlockModel's geometry, so
	 * the two states can have different shapes.
	 */
	@Override
	public ResourceLocation getModelResource(PhotoBoothOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/photo_booth_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhotoBoothOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/photo_booth_open.png");
	}

}
