/*
 * Tells GeckoLib where the green file cabinet's geometry, animation and texture live for rendering
 * its block entity. Each lookup returns a fixed location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FileCabinetGreenBlockModel extends GeoModel<FileCabinetGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FileCabinetGreenTileEntity animatable) {
		// GeckoLib reads this path relative to assets/the_ultimate_faz_mod. The folder and the
		// .animation.json suffix are both part of the required name.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/file_cabinet_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FileCabinetGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/file_cabinet_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FileCabinetGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/file_cabinet_green.png");
	}

}
