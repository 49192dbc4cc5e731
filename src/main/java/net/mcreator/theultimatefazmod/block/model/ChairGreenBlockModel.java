/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairGreenTileEntity; each
 * getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairGreenBlockModel extends GeoModel<ChairGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_green.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairGreenDisplayModel's, so
	 * renaming an asset means editing both.
	 */
	@Override
	public ResourceLocation getModelResource(ChairGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_green.png");
	}

}
