/*
 * Maps the prize_box_entry_pass tile entity to its animation, geo and texture files, which the
 * GeckoLib renderer requests when drawing it.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxEntryPassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxEntryPassBlockModel extends GeoModel<PrizeBoxEntryPassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxEntryPassTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_entry_pass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxEntryPassTileEntity entity) {
		// Same geo path as PrizeBoxEntryPassDisplayModel; the entity argument does not affect
		// which model loads.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_entry_pass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxEntryPassTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_entry_pass.png");
	}

}
