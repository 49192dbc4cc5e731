/*
 * Gives the bank_black display item the same geo, animation and texture files that
 * BankBlackBlockModel returns for the tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankBlackDisplayModel extends GeoModel<BankBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankBlackDisplayItem entity) {
		// The argument is never read, so every bank_black display item uses this one animation
		// file regardless of its own state.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_black.png");
	}

}
