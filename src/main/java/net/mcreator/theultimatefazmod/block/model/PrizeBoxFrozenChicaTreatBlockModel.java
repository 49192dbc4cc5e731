/*
 * Resolves the prize_box_frozen_chica_treat animation, geometry and texture that GeckoLib uses to
 * draw that tile entity, each a constant path in the mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenChicaTreatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxFrozenChicaTreatBlockModel extends GeoModel<PrizeBoxFrozenChicaTreatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxFrozenChicaTreatTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_frozen_chica_treat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxFrozenChicaTreatTileEntity entity) {
		// Must stay equal to the path in PrizeBoxFrozenChicaTreatDisplayModel, or the display item
		// and the placed block would show different shapes.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_frozen_chica_treat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxFrozenChicaTreatTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_frozen_chica_treat.png");
	}

}
