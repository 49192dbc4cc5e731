/*
 * Resolves BankYellowDisplayItem's GeckoLib model, texture and animation to the same bank_yellow
 * files used by BankYellowBlockModel, each as a constant in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankYellowDisplayModel extends GeoModel<BankYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_yellow.animation.json");
	}

	/**
	 * The item argument is unused, so every instance of this display item gets the same geometry.
	 */
	@Override
	public ResourceLocation getModelResource(BankYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_yellow.png");
	}

}
