/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashBinBlueTileEntity
 * block entity. The paths match TrashBinBlueDisplayModel, so changing one file affects both.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashBinBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinBlueBlockModel extends GeoModel<TrashBinBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinBlueTileEntity entity) {
		// Resolved under the geo folder of the mod's assets, and the bone names in this geometry
		// must match the ones the animation file drives.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_blue.png");
	}

}
