/*
 * Maps the bank_pink_l tile entity to its GeckoLib geometry, animation and texture, kept apart
 * from the plain bank_pink files by the _l suffix.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankPinkLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankPinkLBlockModel extends GeoModel<BankPinkLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankPinkLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_pink_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankPinkLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_pink_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankPinkLTileEntity entity) {
		// Paths must stay lowercase, since the ResourceLocation constructor rejects uppercase
		// characters with an exception.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_pink_l.png");
	}

}
