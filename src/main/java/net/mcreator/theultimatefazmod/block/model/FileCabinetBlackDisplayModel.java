/*
 * Resolves the black file cabinet's geometry, animation and texture for its display item, using
 * the files named in FileCabinetBlackBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FileCabinetBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FileCabinetBlackDisplayModel extends GeoModel<FileCabinetBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FileCabinetBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/file_cabinet_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FileCabinetBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/file_cabinet_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FileCabinetBlackDisplayItem entity) {
		// The texture sits under textures/block/ even for the item form, because both models share
		// one image.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/file_cabinet_black.png");
	}

}
