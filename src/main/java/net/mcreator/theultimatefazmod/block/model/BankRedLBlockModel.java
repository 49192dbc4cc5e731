/*
 * Binds the bank_red_l tile entity to its own GeckoLib assets in the the_ultimate_faz_mod
 * namespace, distinct from bank_red through the _l suffix on every path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankRedLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankRedLBlockModel extends GeoModel<BankRedLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankRedLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_red_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankRedLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_red_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankRedLTileEntity entity) {
		// The path must stay lowercase, because the ResourceLocation constructor rejects uppercase
		// characters.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_red_l.png");
	}

}
