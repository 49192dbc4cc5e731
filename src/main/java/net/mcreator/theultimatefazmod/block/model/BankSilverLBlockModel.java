/*
 * Resolves the GeckoLib geometry, animation and texture of the bank_silver_l tile entity to fixed
 * paths, separate from the plain bank_silver files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankSilverLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankSilverLBlockModel extends GeoModel<BankSilverLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankSilverLTileEntity animatable) {
		// All three paths share the bank_silver_l base name, so changing only one would mix assets
		// from two different file sets.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_silver_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankSilverLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_silver_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankSilverLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_silver_l.png");
	}

}
