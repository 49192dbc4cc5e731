/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPinkTileEntity; each
 * getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPinkBlockModel extends GeoModel<ChairPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairPinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_pink.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairPinkDisplayModel's, so
	 * renaming an asset means editing both.
	 */
	@Override
	public ResourceLocation getModelResource(ChairPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_pink.png");
	}

}
