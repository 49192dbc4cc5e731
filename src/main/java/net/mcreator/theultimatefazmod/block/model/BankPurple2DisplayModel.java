/*
 * Gives the bank_purple_2 display item the same three asset paths as BankPurple2BlockModel, so the
 * item and the block share geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankPurple2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankPurple2DisplayModel extends GeoModel<BankPurple2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankPurple2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_purple_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankPurple2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_purple_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankPurple2DisplayItem entity) {
		// The argument is not read, so every display item of this type resolves to this single
		// texture file.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_purple_2.png");
	}

}
