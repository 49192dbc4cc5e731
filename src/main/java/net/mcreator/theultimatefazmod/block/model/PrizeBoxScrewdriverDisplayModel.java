/*
 * Returns the screwdriver prize box assets for its display item, path for path the same as
 * PrizeBoxScrewdriverBlockModel. The item therefore shows the placed block's look and animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxScrewdriverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxScrewdriverDisplayModel extends GeoModel<PrizeBoxScrewdriverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxScrewdriverDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_screwdriver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxScrewdriverDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_screwdriver.geo.json");
	}

	/**
	 * A texture from the block folder is reused for the item rather than a separate item texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PrizeBoxScrewdriverDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_screwdriver.png");
	}

}
