/*
 * Points the bank_pink display item at the three asset files BankPinkBlockModel uses for the tile
 * entity, so the item and the block share one look.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankPinkDisplayModel extends GeoModel<BankPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankPinkDisplayItem entity) {
		// The item argument is ignored, so every bank_pink display item shows this same texture.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_pink.png");
	}

}
