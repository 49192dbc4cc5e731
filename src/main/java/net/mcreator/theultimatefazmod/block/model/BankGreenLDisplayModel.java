/*
 * Returns for the display item the same bank_green_l geometry, animation and texture paths that
 * BankGreenLBlockModel returns for the tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankGreenLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankGreenLDisplayModel extends GeoModel<BankGreenLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankGreenLDisplayItem entity) {
		// A new ResourceLocation is built on every call, and the display item passed in is never
		// read.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_green_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankGreenLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_green_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankGreenLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_green_l.png");
	}

}
