/*
 * Returns the bank_pink_l geometry, animation and texture for the display item, identical to what
 * BankPinkLBlockModel returns for the tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankPinkLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankPinkLDisplayModel extends GeoModel<BankPinkLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankPinkLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_pink_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankPinkLDisplayItem entity) {
		// Every call creates a new ResourceLocation from constant strings, and the display item
		// argument plays no part.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_pink_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankPinkLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_pink_l.png");
	}

}
