/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPinkLTileEntity; each
 * getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairPinkLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPinkLBlockModel extends GeoModel<ChairPinkLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairPinkLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_pink_l.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairPinkLDisplayModel's, so
	 * renaming an asset means editing both.
	 */
	@Override
	public ResourceLocation getModelResource(ChairPinkLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_pink_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPinkLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_pink_l.png");
	}

}
