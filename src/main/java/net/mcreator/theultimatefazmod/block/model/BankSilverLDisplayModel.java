/*
 * Returns for the display item the same bank_silver_l geometry, animation and texture paths that
 * BankSilverLBlockModel returns for the tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankSilverLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankSilverLDisplayModel extends GeoModel<BankSilverLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankSilverLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_silver_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankSilverLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_silver_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankSilverLDisplayItem entity) {
		// Textures come from textures/block for item and block alike, and the argument is ignored,
		// so the result never varies.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_silver_l.png");
	}

}
