/*
 * Tells GeckoLib where the geometry, animation and texture of the bank_blue tile entity live,
 * using fixed paths in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankBlueBlockModel extends GeoModel<BankBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankBlueTileEntity animatable) {
		// The animation path is the same for every tile entity passed in, since the argument is
		// not used.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_blue.png");
	}

}
