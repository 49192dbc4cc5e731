/*
 * Supplies the prize_box_2 display item with the same three GeckoLib resources that
 * PrizeBox2BlockModel gives the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBox2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox2DisplayModel extends GeoModel<PrizeBox2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox2DisplayItem entity) {
		// Each getter constructs a new ResourceLocation from a fixed namespace and path, so the
		// result never depends on the item passed in.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_2.png");
	}

}
