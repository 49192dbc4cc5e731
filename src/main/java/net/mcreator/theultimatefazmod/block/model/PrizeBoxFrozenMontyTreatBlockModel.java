/*
 * Tells GeckoLib which animation, geometry and texture files to use for the frozen Monty treat
 * prize box block entity, all in the the_ultimate_faz_mod namespace. Each getter returns a fixed
 * location, whichever block entity is passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenMontyTreatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxFrozenMontyTreatBlockModel extends GeoModel<PrizeBoxFrozenMontyTreatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxFrozenMontyTreatTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_frozen_monty_treat.animation.json");
	}

	/**
	 * The geo path must match the model file name exactly, since lookup uses this string as
	 * written.
	 */
	@Override
	public ResourceLocation getModelResource(PrizeBoxFrozenMontyTreatTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_frozen_monty_treat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxFrozenMontyTreatTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_frozen_monty_treat.png");
	}

}
