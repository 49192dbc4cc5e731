/*
 * Gives the base prize_box display item the same three GeckoLib resources as PrizeBoxBlockModel,
 * keeping the item and the placed block identical in look.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxDisplayModel extends GeoModel<PrizeBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxDisplayItem entity) {
		// Each call builds a fresh ResourceLocation from constant strings, so the item passed in
		// has no effect on the geometry chosen.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box.png");
	}

}
