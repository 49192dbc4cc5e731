/*
 * Points GeckoLib at the bank_white geometry, texture and animation for BankWhiteDisplayItem, the
 * same three paths BankWhiteBlockModel returns, so both classes draw from one set of assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankWhiteDisplayModel extends GeoModel<BankWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_white.geo.json");
	}

	/**
	 * The texture path sits in textures/block, so renaming the png means editing this class and
	 * the block model together.
	 */
	@Override
	public ResourceLocation getTextureResource(BankWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_white.png");
	}

}
