/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashBinPinkTileEntity
 * block entity. The paths match TrashBinPinkDisplayModel, so edits to one asset show in both.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashBinPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinPinkBlockModel extends GeoModel<TrashBinPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinPinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinPinkTileEntity entity) {
		// Resolved under the geo folder of the mod's assets, and its bone names must line up with
		// the animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_pink.png");
	}

}
