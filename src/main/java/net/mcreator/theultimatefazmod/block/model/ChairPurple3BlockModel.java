/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPurple3TileEntity;
 * each getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairPurple3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPurple3BlockModel extends GeoModel<ChairPurple3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairPurple3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_purple_3.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairPurple3DisplayModel's, so
	 * renaming an asset file means editing both classes.
	 */
	@Override
	public ResourceLocation getModelResource(ChairPurple3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_purple_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPurple3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_purple_3.png");
	}

}
