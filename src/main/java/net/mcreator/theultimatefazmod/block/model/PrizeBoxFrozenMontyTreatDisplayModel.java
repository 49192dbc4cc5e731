/*
 * Points GeckoLib at the frozen Monty treat prize box assets for the display item. It uses the
 * same three paths as PrizeBoxFrozenMontyTreatBlockModel, so the item matches the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenMontyTreatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxFrozenMontyTreatDisplayModel extends GeoModel<PrizeBoxFrozenMontyTreatDisplayItem> {
	/**
	 * A new location object is built on every call, and the argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxFrozenMontyTreatDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_frozen_monty_treat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxFrozenMontyTreatDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_frozen_monty_treat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxFrozenMontyTreatDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_frozen_monty_treat.png");
	}

}
