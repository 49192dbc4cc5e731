/*
 * Resolves the green file cabinet assets for the display item, reusing the files named by
 * FileCabinetGreenBlockModel so block and item match.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FileCabinetGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each call builds a new ResourceLocation. A path with uppercase letters or spaces would throw
 * during construction.
 */
public class FileCabinetGreenDisplayModel extends GeoModel<FileCabinetGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FileCabinetGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/file_cabinet_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FileCabinetGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/file_cabinet_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FileCabinetGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/file_cabinet_green.png");
	}

}
