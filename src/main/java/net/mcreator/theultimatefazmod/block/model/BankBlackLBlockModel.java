/*
 * Resolves GeckoLib assets for the bank_black_l tile entity, a separate set of files from
 * bank_black, by returning constant resource locations.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankBlackLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankBlackLBlockModel extends GeoModel<BankBlackLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankBlackLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_black_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankBlackLTileEntity entity) {
		// Keep the _l suffix in all three paths; dropping it here alone would pair bank_black
		// geometry with the bank_black_l animation and texture.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_black_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankBlackLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_black_l.png");
	}

}
