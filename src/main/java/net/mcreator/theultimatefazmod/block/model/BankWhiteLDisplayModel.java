/*
 * Gives GeckoLib fixed asset paths for BankWhiteLDisplayItem, reusing exactly the bank_white_l
 * geometry, texture and animation that BankWhiteLBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankWhiteLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankWhiteLDisplayModel extends GeoModel<BankWhiteLDisplayItem> {
	/**
	 * Returns a constant regardless of the item passed in, so a null argument is never
	 * dereferenced, and each call allocates a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(BankWhiteLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_white_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankWhiteLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_white_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankWhiteLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_white_l.png");
	}

}
