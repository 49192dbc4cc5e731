/*
 * Points the bank_blue display item at the same three asset files that BankBlueBlockModel uses, so
 * the item and the block share one look.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankBlueDisplayModel extends GeoModel<BankBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankBlueDisplayItem entity) {
		// Path strings here must stay lowercase, because the ResourceLocation constructor rejects
		// uppercase characters with an exception.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_blue.png");
	}

}
