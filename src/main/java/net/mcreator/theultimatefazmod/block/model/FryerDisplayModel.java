/*
 * Provides GeckoLib with the fryer geometry, animation and texture for FryerDisplayItem, matching
 * the files FryerBlockModel returns for the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FryerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter ignores its item argument, so no per-item state can change which fryer asset is
 * drawn.
 */
public class FryerDisplayModel extends GeoModel<FryerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FryerDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fryer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FryerDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fryer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FryerDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fryer.png");
	}

}
