/*
 * Resolves the GeckoLib animation, geometry and texture for the open prize box block entity from
 * fixed paths in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxOpenBlockModel extends GeoModel<PrizeBoxOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_open.animation.json");
	}

	/**
	 * Every instance gets the same geometry, since the argument plays no part.
	 */
	@Override
	public ResourceLocation getModelResource(PrizeBoxOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_open.png");
	}

}
