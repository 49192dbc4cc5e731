/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairBlackLTileEntity; each
 * getter ignores its argument and builds a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairBlackLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairBlackLBlockModel extends GeoModel<ChairBlackLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairBlackLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_black_l.animation.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/ and match ChairBlackLDisplayModel's, so
	 * renaming an asset file means editing both classes.
	 */
	@Override
	public ResourceLocation getModelResource(ChairBlackLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_black_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairBlackLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_black_l.png");
	}

}
