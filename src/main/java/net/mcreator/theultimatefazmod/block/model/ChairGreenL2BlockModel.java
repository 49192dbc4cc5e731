/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairGreenL2TileEntity;
 * each getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairGreenL2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairGreenL2BlockModel extends GeoModel<ChairGreenL2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairGreenL2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_green_l_2.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairGreenL2DisplayModel's, so
	 * renaming an asset file means editing both classes.
	 */
	@Override
	public ResourceLocation getModelResource(ChairGreenL2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_green_l_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairGreenL2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_green_l_2.png");
	}

}
