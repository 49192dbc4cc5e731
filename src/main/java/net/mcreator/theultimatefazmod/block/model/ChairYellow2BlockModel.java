/*
 * Supplies the ChairYellow2TileEntity renderer with its GeckoLib model, animation and texture.
 * Each is built as a new ResourceLocation in the the_ultimate_faz_mod namespace on every call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairYellow2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairYellow2BlockModel extends GeoModel<ChairYellow2TileEntity> {
	/**
	 * A fresh ResourceLocation is allocated on each call. The result depends only on the constant
	 * string, never on the animatable.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChairYellow2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_yellow_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairYellow2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_yellow_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairYellow2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_yellow_2.png");
	}

}
