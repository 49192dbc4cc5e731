/*
 * Returns the prize_box_open_2 assets for the display item, matching PrizeBoxOpen2BlockModel path
 * for path. No getter reads its item argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxOpen2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxOpen2DisplayModel extends GeoModel<PrizeBoxOpen2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxOpen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_open_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxOpen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_open_2.geo.json");
	}

	/**
	 * Uses the block texture folder, which it shares with the block entity's model.
	 */
	@Override
	public ResourceLocation getTextureResource(PrizeBoxOpen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_open_2.png");
	}

}
