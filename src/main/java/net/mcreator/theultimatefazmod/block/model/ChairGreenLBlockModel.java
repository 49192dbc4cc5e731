/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairGreenLTileEntity; each
 * getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairGreenLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairGreenLBlockModel extends GeoModel<ChairGreenLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairGreenLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_green_l.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairGreenLDisplayModel's, so
	 * renaming an asset file means editing both classes.
	 */
	@Override
	public ResourceLocation getModelResource(ChairGreenLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_green_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairGreenLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_green_l.png");
	}

}
