/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairBlackL2TileEntity;
 * each getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairBlackL2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairBlackL2BlockModel extends GeoModel<ChairBlackL2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairBlackL2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_black_l_2.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairBlackL2DisplayModel's, so
	 * renaming an asset file means editing both classes.
	 */
	@Override
	public ResourceLocation getModelResource(ChairBlackL2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_black_l_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairBlackL2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_black_l_2.png");
	}

}
