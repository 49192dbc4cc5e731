/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPinkL2TileEntity; each
 * getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairPinkL2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPinkL2BlockModel extends GeoModel<ChairPinkL2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairPinkL2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_pink_l_2.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairPinkL2DisplayModel's, so
	 * renaming an asset file means editing both classes.
	 */
	@Override
	public ResourceLocation getModelResource(ChairPinkL2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_pink_l_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPinkL2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_pink_l_2.png");
	}

}
