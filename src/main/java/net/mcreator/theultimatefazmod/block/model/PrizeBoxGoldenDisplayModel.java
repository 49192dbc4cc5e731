/*
 * Returns the golden prize box assets for its display item. It reuses the exact paths of
 * PrizeBoxGoldenBlockModel, so both forms load the same geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxGoldenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxGoldenDisplayModel extends GeoModel<PrizeBoxGoldenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxGoldenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_golden.animation.json");
	}

	/**
	 * The .geo.json path names the GeckoLib geometry file that the animation and texture below are
	 * applied to.
	 */
	@Override
	public ResourceLocation getModelResource(PrizeBoxGoldenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_golden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxGoldenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_golden.png");
	}

}
