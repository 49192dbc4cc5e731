/*
 * Supplies GeckoLib with the bank_purple_2 geometry, animation and texture for the tile entity, a
 * file set separate from the plain bank_purple one.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankPurple2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankPurple2BlockModel extends GeoModel<BankPurple2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankPurple2TileEntity animatable) {
		// Asset names put an underscore before the 2 (bank_purple_2), unlike the class name, so
		// keep that spelling when renaming files.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_purple_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankPurple2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_purple_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankPurple2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_purple_2.png");
	}

}
