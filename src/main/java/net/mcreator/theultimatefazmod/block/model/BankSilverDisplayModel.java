/*
 * Gives the bank_silver display item the geometry, animation and texture that BankSilverBlockModel
 * gives the tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BankSilverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankSilverDisplayModel extends GeoModel<BankSilverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankSilverDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_silver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankSilverDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_silver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankSilverDisplayItem entity) {
		// A new ResourceLocation is built on each call from fixed strings, and the item passed in
		// does not affect which png loads.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_silver.png");
	}

}
