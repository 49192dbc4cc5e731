/*
 * Gives GeckoLib one fixed set of geometry, animation and texture paths for this tile entity. The
 * entity argument is never used, so every placed block looks the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashBinBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinBlackBlockModel extends GeoModel<TrashBinBlackTileEntity> {
	/**
	 * Each path resolves under assets/the_ultimate_faz_mod/, so the string must match the asset
	 * file name, suffix included.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashBinBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_black.png");
	}

}
