/*
 * Resolves the red file cabinet assets for the display item, so it renders exactly like the placed
 * block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FileCabinetRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The paths duplicate FileCabinetRedBlockModel's. Renaming an asset means editing both classes, or
 * one form fails to load.
 */
public class FileCabinetRedDisplayModel extends GeoModel<FileCabinetRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FileCabinetRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/file_cabinet_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FileCabinetRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/file_cabinet_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FileCabinetRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/file_cabinet_red.png");
	}

}
