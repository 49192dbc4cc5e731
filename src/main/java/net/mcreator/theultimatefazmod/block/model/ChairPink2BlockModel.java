/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPink2TileEntity; each
 * getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairPink2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPink2BlockModel extends GeoModel<ChairPink2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairPink2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_pink_2.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairPink2DisplayModel's, so
	 * renaming an asset means editing both.
	 */
	@Override
	public ResourceLocation getModelResource(ChairPink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_pink_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_pink_2.png");
	}

}
