/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the display-item form
 * of the frozen Freddy treat prize box. All three methods ignore their argument, so every item
 * instance renders with the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenFreddyTreatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxFrozenFreddyTreatDisplayModel extends GeoModel<PrizeBoxFrozenFreddyTreatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxFrozenFreddyTreatDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_frozen_freddy_treat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxFrozenFreddyTreatDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_frozen_freddy_treat.geo.json");
	}

	/**
	 * The texture comes from textures/block, the folder that block textures use, not an item
	 * folder, so the item and a placed block can share one image.
	 */
	@Override
	public ResourceLocation getTextureResource(PrizeBoxFrozenFreddyTreatDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_frozen_freddy_treat.png");
	}

}
