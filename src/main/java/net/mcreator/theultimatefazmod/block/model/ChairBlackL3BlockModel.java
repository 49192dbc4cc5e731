/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairBlackL3TileEntity;
 * each getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairBlackL3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairBlackL3BlockModel extends GeoModel<ChairBlackL3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairBlackL3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_black_l_3.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairBlackL3DisplayModel's, so
	 * renaming an asset file means editing both classes.
	 */
	@Override
	public ResourceLocation getModelResource(ChairBlackL3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_black_l_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairBlackL3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_black_l_3.png");
	}

}
