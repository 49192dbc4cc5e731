/*
 * Binds the bank_blue_l tile entity to its own GeckoLib geometry, animation and texture, separate
 * from the plain bank_blue files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankBlueLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankBlueLBlockModel extends GeoModel<BankBlueLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankBlueLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_blue_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankBlueLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_blue_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankBlueLTileEntity entity) {
		// Each call builds a new ResourceLocation from constant strings, so the texture cannot
		// vary between blocks of this type.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_blue_l.png");
	}

}
