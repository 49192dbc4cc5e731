/*
 * Returns for the bank_purple display item the same geometry, animation and texture paths that
 * BankPurpleBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankPurpleDisplayModel extends GeoModel<BankPurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankPurpleDisplayItem entity) {
		// The texture comes from textures/block for the item as well as the block, and the item
		// passed in has no effect on the result.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_purple.png");
	}

}
