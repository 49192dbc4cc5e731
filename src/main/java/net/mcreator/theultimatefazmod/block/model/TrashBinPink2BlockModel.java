/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashBinPink2TileEntity
 * block entity. The three paths equal those in TrashBinPink2DisplayModel, so block and item share
 * assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashBinPink2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinPink2BlockModel extends GeoModel<TrashBinPink2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinPink2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_pink_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinPink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_pink_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinPink2TileEntity entity) {
		// ResourceLocation paths must be lowercase, so the texture file name has to stay lowercase
		// to match this path.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_pink_2.png");
	}

}
