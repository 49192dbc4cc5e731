/*
 * Points the bank_red display item at the same three asset files that BankRedBlockModel gives the
 * tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankRedDisplayModel extends GeoModel<BankRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankRedDisplayItem entity) {
		// Paths are literals repeated in both models, so renaming the geo file means editing both
		// or the item and block geometry diverge.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_red.png");
	}

}
