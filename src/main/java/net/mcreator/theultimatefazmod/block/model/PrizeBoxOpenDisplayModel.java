/*
 * Hands GeckoLib the prize_box_open asset paths for the display item. These are the same three
 * paths that PrizeBoxOpenBlockModel returns, so item and block look and move alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxOpenDisplayModel extends GeoModel<PrizeBoxOpenDisplayItem> {
	/**
	 * Animation channels target bones by name, so they must match bones in the geometry file
	 * below.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_open.png");
	}

}
