/*
 * Tells GeckoLib to draw the bank_pink tile entity with fixed geometry, animation and texture
 * files from the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankPinkBlockModel extends GeoModel<BankPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankPinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankPinkTileEntity entity) {
		// This geo file is shared with BankPinkDisplayModel and is written as a literal in each,
		// so both must be renamed together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_pink.png");
	}

}
