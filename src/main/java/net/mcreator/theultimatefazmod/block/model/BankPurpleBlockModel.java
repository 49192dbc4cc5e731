/*
 * Resolves the GeckoLib geometry, animation and texture assets of the bank_purple tile entity to
 * constant paths in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankPurpleBlockModel extends GeoModel<BankPurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankPurpleTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankPurpleTileEntity entity) {
		// Points at bank_purple, not bank_purple_2, so this block and the second purple one use
		// separate geometry files.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankPurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_purple.png");
	}

}
