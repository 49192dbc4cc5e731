/*
 * Returns the bank_blue_l asset paths for the display item, the same three that
 * BankBlueLBlockModel returns for the tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankBlueLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankBlueLDisplayModel extends GeoModel<BankBlueLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankBlueLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_blue_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankBlueLDisplayItem entity) {
		// Changing this geo path without the matching one in the block model would give the item
		// and the placed block different geometry.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_blue_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankBlueLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_blue_l.png");
	}

}
