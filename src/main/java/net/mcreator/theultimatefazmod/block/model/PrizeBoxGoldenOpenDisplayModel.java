/*
 * Gives the display item of the golden open prize box the same three GeckoLib asset paths as
 * PrizeBoxGoldenOpenBlockModel. The item preview therefore shows the open state rather than the
 * closed golden box.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxGoldenOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxGoldenOpenDisplayModel extends GeoModel<PrizeBoxGoldenOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxGoldenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_golden_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxGoldenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_golden_open.geo.json");
	}

	/**
	 * A new location is built fresh on every call, with no caching.
	 */
	@Override
	public ResourceLocation getTextureResource(PrizeBoxGoldenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_golden_open.png");
	}

}
