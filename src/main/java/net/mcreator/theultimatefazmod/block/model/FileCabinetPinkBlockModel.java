/*
 * Binds the pink file cabinet block entity to its geometry, animation and texture for GeckoLib,
 * independent of the instance passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * FileCabinetPinkDisplayModel names the same three files, so the item and block share one look and
 * one animation.
 */
public class FileCabinetPinkBlockModel extends GeoModel<FileCabinetPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FileCabinetPinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/file_cabinet_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FileCabinetPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/file_cabinet_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FileCabinetPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/file_cabinet_pink.png");
	}

}
