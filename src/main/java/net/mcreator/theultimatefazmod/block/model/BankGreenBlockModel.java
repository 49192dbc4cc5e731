/*
 * Supplies GeckoLib with constant bank_green geometry, animation and texture locations for the
 * tile entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankGreenBlockModel extends GeoModel<BankGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankGreenTileEntity animatable) {
		// The tile entity argument is unused, so all bank_green blocks resolve to this single
		// constant animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_green.png");
	}

}
