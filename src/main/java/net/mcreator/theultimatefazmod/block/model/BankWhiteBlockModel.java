/*
 * Supplies GeckoLib with fixed asset locations for BankWhiteTileEntity, resolving geometry,
 * texture and animation to files named bank_white under the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankWhiteBlockModel extends GeoModel<BankWhiteTileEntity> {
	/**
	 * The argument is never read, so all instances share one animation file, and each call builds
	 * a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(BankWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_white.png");
	}

}
