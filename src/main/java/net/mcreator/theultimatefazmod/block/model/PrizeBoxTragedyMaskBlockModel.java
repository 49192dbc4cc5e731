/*
 * Resolves the tragedy mask prize box block entity's GeckoLib animation, geometry and texture from
 * constant paths. The block entity passed in is never consulted, so all placed boxes render alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxTragedyMaskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxTragedyMaskBlockModel extends GeoModel<PrizeBoxTragedyMaskTileEntity> {
	/**
	 * Bones named in this animation must exist in the geometry file returned below.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxTragedyMaskTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_tragedy_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxTragedyMaskTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_tragedy_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxTragedyMaskTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_tragedy_mask.png");
	}

}
