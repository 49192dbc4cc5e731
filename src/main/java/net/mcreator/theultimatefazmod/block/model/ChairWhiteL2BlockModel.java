/*
 * Points GeckoLib at the chair_white_l_2 geometry, texture and animation for
 * ChairWhiteL2TileEntity. No getter reads the entity, so every placed block of this kind renders
 * identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairWhiteL2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairWhiteL2BlockModel extends GeoModel<ChairWhiteL2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairWhiteL2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_white_l_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairWhiteL2TileEntity entity) {
		// Kept identical to ChairWhiteL2DisplayModel's geo path, so both classes must change if
		// the model file is renamed.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_white_l_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairWhiteL2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_white_l_2.png");
	}

}
