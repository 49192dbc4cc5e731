/*
 * Points GeckoLib at fixed geometry, animation and texture files for this tile entity. No getter
 * reads its argument, so all placed blocks share one asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashBinBlack2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinBlack2BlockModel extends GeoModel<TrashBinBlack2TileEntity> {
	/**
	 * The same three paths appear in TrashBinBlack2DisplayModel, so the block and its item render
	 * alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashBinBlack2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_black_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinBlack2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_black_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinBlack2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_black_2.png");
	}

}
