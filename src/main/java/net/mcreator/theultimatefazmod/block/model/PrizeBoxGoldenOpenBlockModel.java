/*
 * Supplies the golden open prize box block entity with GeckoLib assets named
 * prize_box_golden_open. These are separate from the closed golden box files that
 * PrizeBoxGoldenBlockModel uses. Each method returns one constant location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxGoldenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxGoldenOpenBlockModel extends GeoModel<PrizeBoxGoldenOpenTileEntity> {
	/**
	 * The animatable argument is ignored, so the choice of animation cannot vary per block.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxGoldenOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_golden_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxGoldenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_golden_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxGoldenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_golden_open.png");
	}

}
