/*
 * Gives GeckoLib the asset locations for the frozen Roxy treat prize box display item. The paths
 * are identical to those in PrizeBoxFrozenRoxyTreatBlockModel, so block and item stay in step only
 * while both classes are edited together.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenRoxyTreatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxFrozenRoxyTreatDisplayModel extends GeoModel<PrizeBoxFrozenRoxyTreatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxFrozenRoxyTreatDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_frozen_roxy_treat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxFrozenRoxyTreatDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_frozen_roxy_treat.geo.json");
	}

	/**
	 * Reads from textures/block even though the animatable here is an item.
	 */
	@Override
	public ResourceLocation getTextureResource(PrizeBoxFrozenRoxyTreatDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_frozen_roxy_treat.png");
	}

}
