/*
 * Maps the white_3 trash can tile entity to its GeckoLib geometry, texture and animation resources
 * through constant paths.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanWhite3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanWhite3BlockModel extends GeoModel<TrashCanWhite3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanWhite3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_white_3.animation.json");
	}

	/**
	 * Kept equal to TrashCanWhite3DisplayModel's geometry path, so the item and the placed block
	 * share a shape; the entity argument has no effect.
	 */
	@Override
	public ResourceLocation getModelResource(TrashCanWhite3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_white_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanWhite3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_white_3.png");
	}

}
