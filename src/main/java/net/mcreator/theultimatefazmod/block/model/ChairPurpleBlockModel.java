/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPurpleTileEntity; each
 * getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPurpleBlockModel extends GeoModel<ChairPurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairPurpleTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_purple.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairPurpleDisplayModel's, so
	 * renaming an asset means editing both.
	 */
	@Override
	public ResourceLocation getModelResource(ChairPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_purple.png");
	}

}
