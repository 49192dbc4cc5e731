/*
 * Gives GeckoLib the file_cabinet_black geometry, animation and texture for rendering the black
 * file cabinet block entity. Each getter returns a constant and ignores its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * FileCabinetBlackDisplayModel returns the same paths, so changes to these asset names must be
 * mirrored there.
 */
public class FileCabinetBlackBlockModel extends GeoModel<FileCabinetBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FileCabinetBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/file_cabinet_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FileCabinetBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/file_cabinet_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FileCabinetBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/file_cabinet_black.png");
	}

}
