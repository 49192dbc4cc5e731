/*
 * Resolves the GeckoLib resources for BankWhiteLTileEntity to the bank_white_l geometry, texture
 * and animation, using constant paths in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankWhiteLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankWhiteLBlockModel extends GeoModel<BankWhiteLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankWhiteLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_white_l.animation.json");
	}

	/**
	 * The geometry path is relative to the namespace's asset root, and the entity is not
	 * consulted, so nothing here swaps the model per instance.
	 */
	@Override
	public ResourceLocation getModelResource(BankWhiteLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_white_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankWhiteLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_white_l.png");
	}

}
