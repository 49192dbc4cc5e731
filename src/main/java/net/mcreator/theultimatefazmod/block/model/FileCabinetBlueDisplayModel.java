/*
 * Supplies the blue file cabinet's geometry, animation and texture for its display item. The paths
 * match those of the placed block's model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FileCabinetBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument is unused, so all stacks draw the same way no matter what data they carry.
 */
public class FileCabinetBlueDisplayModel extends GeoModel<FileCabinetBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FileCabinetBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/file_cabinet_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FileCabinetBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/file_cabinet_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FileCabinetBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/file_cabinet_blue.png");
	}

}
