/*
 * Maps the pink trash can tile entity to its GeckoLib geometry, texture and animation resources
 * through constant paths.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanPinkBlockModel extends GeoModel<TrashCanPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanPinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_pink.animation.json");
	}

	/**
	 * Kept identical to TrashCanPinkDisplayModel's geometry path, so the block and its display
	 * item render from one shared model file.
	 */
	@Override
	public ResourceLocation getModelResource(TrashCanPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_pink.png");
	}

}
