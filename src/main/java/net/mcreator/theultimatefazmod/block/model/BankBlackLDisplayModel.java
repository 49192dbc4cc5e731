/*
 * Returns the bank_black_l geometry, animation and texture for the display item, identical to the
 * paths in BankBlackLBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankBlackLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankBlackLDisplayModel extends GeoModel<BankBlackLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankBlackLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_black_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankBlackLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_black_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankBlackLDisplayItem entity) {
		// The png is looked up under textures/block even though the animatable here is an item, so
		// the item and the block draw from one texture file.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_black_l.png");
	}

}
