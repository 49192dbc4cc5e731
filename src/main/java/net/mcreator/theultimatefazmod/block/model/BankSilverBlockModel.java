/*
 * Supplies GeckoLib with constant bank_silver geometry, animation and texture locations for the
 * tile entity in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankSilverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankSilverBlockModel extends GeoModel<BankSilverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankSilverTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_silver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankSilverTileEntity entity) {
		// The geo file named here is shared with BankSilverDisplayModel, which repeats the same
		// literal path, so the two must change together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_silver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankSilverTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_silver.png");
	}

}
