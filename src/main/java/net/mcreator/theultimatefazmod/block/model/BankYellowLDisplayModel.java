/*
 * Maps BankYellowLDisplayItem to the bank_yellow_l geometry, texture and animation, the very
 * strings BankYellowLBlockModel returns, so the block and display classes share a single asset
 * set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankYellowLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankYellowLDisplayModel extends GeoModel<BankYellowLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankYellowLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_yellow_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankYellowLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_yellow_l.geo.json");
	}

	/**
	 * Each call constructs a new ResourceLocation from the namespace and a textures/block path,
	 * and the item passed in is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(BankYellowLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_yellow_l.png");
	}

}
