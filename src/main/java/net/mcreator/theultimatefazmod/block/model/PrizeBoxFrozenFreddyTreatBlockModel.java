/*
 * Tells GeckoLib which animation, geo and texture files render the prize_box_frozen_freddy_treat
 * tile entity; each getter returns a fixed path in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxFrozenFreddyTreatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxFrozenFreddyTreatBlockModel extends GeoModel<PrizeBoxFrozenFreddyTreatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxFrozenFreddyTreatTileEntity animatable) {
		// The entity argument is not read, so every placed block of this kind resolves to one
		// animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_frozen_freddy_treat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxFrozenFreddyTreatTileEntity entity) {
		// The animation file animates bones by name, so this geo file and
		// prize_box_frozen_freddy_treat.animation.json must agree.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_frozen_freddy_treat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxFrozenFreddyTreatTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_frozen_freddy_treat.png");
	}

}
