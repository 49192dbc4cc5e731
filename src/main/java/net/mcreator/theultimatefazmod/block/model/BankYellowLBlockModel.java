/*
 * Supplies constant GeckoLib resource locations for BankYellowLTileEntity, pointing geometry,
 * texture and animation at the bank_yellow_l files of the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankYellowLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankYellowLBlockModel extends GeoModel<BankYellowLTileEntity> {
	/**
	 * The path is fixed per class, so state held on the tile entity cannot change which animation
	 * file is loaded.
	 */
	@Override
	public ResourceLocation getAnimationResource(BankYellowLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_yellow_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankYellowLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_yellow_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankYellowLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_yellow_l.png");
	}

}
