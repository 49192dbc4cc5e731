/*
 * Tells GeckoLib where BankYellowTileEntity's assets live: the bank_yellow geometry, texture and
 * animation files under the the_ultimate_faz_mod namespace, chosen without looking at the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankYellowBlockModel extends GeoModel<BankYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_yellow.geo.json");
	}

	/**
	 * All three getters share the bank_yellow base name, and the matching display model repeats
	 * these strings, so a rename must touch both classes.
	 */
	@Override
	public ResourceLocation getTextureResource(BankYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_yellow.png");
	}

}
