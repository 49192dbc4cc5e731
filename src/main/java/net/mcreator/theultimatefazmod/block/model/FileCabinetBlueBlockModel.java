/*
 * Maps the blue file cabinet block entity to its GeckoLib geometry, animation and texture under
 * the the_ultimate_faz_mod namespace. The returned locations never vary.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FileCabinetBlueBlockModel extends GeoModel<FileCabinetBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FileCabinetBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/file_cabinet_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FileCabinetBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/file_cabinet_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FileCabinetBlueTileEntity entity) {
		// This texture must follow the UV layout stored in file_cabinet_blue.geo.json, or faces
		// render with the wrong parts of the image.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/file_cabinet_blue.png");
	}

}
