/*
 * Gives GeckoLib the tragedy mask prize box assets for the display item. These are the same three
 * locations that PrizeBoxTragedyMaskBlockModel returns for the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxTragedyMaskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxTragedyMaskDisplayModel extends GeoModel<PrizeBoxTragedyMaskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxTragedyMaskDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_tragedy_mask.animation.json");
	}

	/**
	 * Each call allocates a new ResourceLocation, and none depends on the item instance.
	 */
	@Override
	public ResourceLocation getModelResource(PrizeBoxTragedyMaskDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_tragedy_mask.geo.json");
	}

	/**
	 * The texture is read from the block texture folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PrizeBoxTragedyMaskDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_tragedy_mask.png");
	}

}
