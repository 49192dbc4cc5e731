/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPinkL3TileEntity; each
 * getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairPinkL3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPinkL3BlockModel extends GeoModel<ChairPinkL3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairPinkL3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_pink_l_3.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairPinkL3DisplayModel's, so
	 * renaming an asset file means editing both classes.
	 */
	@Override
	public ResourceLocation getModelResource(ChairPinkL3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_pink_l_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPinkL3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_pink_l_3.png");
	}

}
