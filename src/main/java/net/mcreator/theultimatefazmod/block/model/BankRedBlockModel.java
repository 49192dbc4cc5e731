/*
 * Tells GeckoLib which fixed bank_red geometry, animation and texture files to use for the tile
 * entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BankRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BankRedBlockModel extends GeoModel<BankRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankRedTileEntity animatable) {
		// Each call builds a fresh ResourceLocation and ignores the tile entity, so all bank_red
		// blocks share one animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/bank_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/bank_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/bank_red.png");
	}

}
