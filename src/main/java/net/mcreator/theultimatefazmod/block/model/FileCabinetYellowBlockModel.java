/*
 * Maps the yellow file cabinet block entity to its GeckoLib geometry, animation and texture, each
 * a fixed location in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * FileCabinetYellowDisplayModel returns the same files, so visual changes made through these
 * assets show on both block and item.
 */
public class FileCabinetYellowBlockModel extends GeoModel<FileCabinetYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FileCabinetYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/file_cabinet_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FileCabinetYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/file_cabinet_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FileCabinetYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/file_cabinet_yellow.png");
	}

}
