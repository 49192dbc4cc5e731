/*
 * Tells GeckoLib which animation, geometry and texture files render the TrashBinYellowTileEntity
 * block entity. The paths match TrashBinYellowDisplayModel, so a change to one asset shows in
 * both.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashBinYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinYellowBlockModel extends GeoModel<TrashBinYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinYellowTileEntity entity) {
		// Resolved under the geo folder of the mod's assets, and its bone names must line up with
		// the animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_yellow.png");
	}

}
