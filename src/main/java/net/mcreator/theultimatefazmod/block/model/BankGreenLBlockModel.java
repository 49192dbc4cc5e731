/*
 * Resolves the GeckoLib assets of the bank_green_l tile entity to fixed paths, a distinct file set
 * from bank_green marked by the _l suffix.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankGreenLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankGreenLBlockModel extends GeoModel<BankGreenLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankGreenLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_green_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankGreenLTileEntity entity) {
		// All three paths carry the same base name; a mismatch here would load geometry from one
		// set and animations from another.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_green_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankGreenLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_green_l.png");
	}

}
