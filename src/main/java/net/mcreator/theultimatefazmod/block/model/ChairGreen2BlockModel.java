/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairGreen2TileEntity; each
 * getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairGreen2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairGreen2BlockModel extends GeoModel<ChairGreen2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairGreen2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_green_2.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairGreen2DisplayModel's, so
	 * renaming an asset file means editing both classes.
	 */
	@Override
	public ResourceLocation getModelResource(ChairGreen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_green_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairGreen2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_green_2.png");
	}

}
