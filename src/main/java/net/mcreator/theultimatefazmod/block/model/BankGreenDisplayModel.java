/*
 * Gives the bank_green display item the geometry, animation and texture paths shared with
 * BankGreenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankGreenDisplayModel extends GeoModel<BankGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankGreenDisplayItem entity) {
		// Textures for both the item and the block come from textures/block, and the item argument
		// has no effect on which png is returned.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_green.png");
	}

}
