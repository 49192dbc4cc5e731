/*
 * Tells GeckoLib where the unsuffixed cutout_chica animation, geometry and texture live for
 * CutoutChicaTileEntity. Every call builds the same constant location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.CutoutChicaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutChicaBlockModel extends GeoModel<CutoutChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CutoutChicaTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_chica.animation.json");
	}

	/**
	 * Resolves to assets/the_ultimate_faz_mod/geo/cutout_chica.geo.json, the base variant with no
	 * number suffix.
	 */
	@Override
	public ResourceLocation getModelResource(CutoutChicaTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutChicaTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_chica.png");
	}

}
