/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPurple2TileEntity;
 * each getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairPurple2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPurple2BlockModel extends GeoModel<ChairPurple2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairPurple2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_purple_2.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairPurple2DisplayModel's, so
	 * renaming an asset file means editing both classes.
	 */
	@Override
	public ResourceLocation getModelResource(ChairPurple2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_purple_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPurple2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_purple_2.png");
	}

}
