/*
 * Maps the bank_black tile entity to its GeckoLib geometry, animation and texture through fixed
 * paths in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankBlackBlockModel extends GeoModel<BankBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankBlackTileEntity entity) {
		// Only the colour word, and the _l suffix where present, separates these paths from those
		// of the other bank models.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_black.png");
	}

}
