/*
 * Hands the prize_box_5 display item the animation, geometry and texture that PrizeBox5BlockModel
 * uses for the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBox5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox5DisplayModel extends GeoModel<PrizeBox5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox5DisplayItem entity) {
		// Ignores the item and returns a new ResourceLocation on each call, so there is no
		// per-instance state to keep in sync.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_5.png");
	}

}
