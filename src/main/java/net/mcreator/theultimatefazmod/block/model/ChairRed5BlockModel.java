/*
 * Points GeckoLib at the chair_red_5 geometry, texture and animation in the the_ultimate_faz_mod
 * namespace for ChairRed5TileEntity. The entity is ignored, so each placed block renders alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairRed5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairRed5BlockModel extends GeoModel<ChairRed5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairRed5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_red_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairRed5TileEntity entity) {
		// Matches the geo path in ChairRed5DisplayModel, so both classes must change together if
		// the file is renamed.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_red_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairRed5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_red_5.png");
	}

}
