/*
 * Supplies the prize_box_frozen_chica_treat display item with the animation, model and texture its
 * block model uses, so both forms render the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxFrozenChicaTreatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxFrozenChicaTreatDisplayModel extends GeoModel<PrizeBoxFrozenChicaTreatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxFrozenChicaTreatDisplayItem entity) {
		// The item argument is unused; every call builds a new ResourceLocation from the same
		// namespace and path.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_frozen_chica_treat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxFrozenChicaTreatDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_frozen_chica_treat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxFrozenChicaTreatDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_frozen_chica_treat.png");
	}

}
