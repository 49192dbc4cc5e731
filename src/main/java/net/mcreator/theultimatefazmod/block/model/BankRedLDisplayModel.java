/*
 * Returns the bank_red_l geometry, animation and texture for the display item, the same paths
 * BankRedLBlockModel returns for the tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankRedLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankRedLDisplayModel extends GeoModel<BankRedLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankRedLDisplayItem entity) {
		// The display item argument is never read, so every instance resolves to this one
		// animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_red_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankRedLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_red_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankRedLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_red_l.png");
	}

}
