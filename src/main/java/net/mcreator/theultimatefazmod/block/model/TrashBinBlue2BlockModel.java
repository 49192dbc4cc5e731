/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashBinBlue2TileEntity
 * block entity. The three paths are the same as those in TrashBinBlue2DisplayModel, so the placed
 * block and its display item share assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashBinBlue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinBlue2BlockModel extends GeoModel<TrashBinBlue2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinBlue2TileEntity animatable) {
		// The animatable is unused, so every block entity of this type plays from this one file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_blue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinBlue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_blue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinBlue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_blue_2.png");
	}

}
