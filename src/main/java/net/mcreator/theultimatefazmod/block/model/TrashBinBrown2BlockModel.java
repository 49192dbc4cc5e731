/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashBinBrown2TileEntity
 * block entity. The three paths are the same as in TrashBinBrown2DisplayModel, so block and item
 * stay in step.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashBinBrown2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinBrown2BlockModel extends GeoModel<TrashBinBrown2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinBrown2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_brown_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinBrown2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_brown_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinBrown2TileEntity entity) {
		// The full path includes the textures/block folder and the .png extension, since GeckoLib
		// loads the texture by exactly this location.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_brown_2.png");
	}

}
