/*
 * Hands GeckoLib the led_green_2 asset paths for LedGreen2DisplayItem, equal to
 * LedGreen2BlockModel's, so changing any of those files changes the item and the block together.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedGreen2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedGreen2DisplayModel extends GeoModel<LedGreen2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_green_2.animation.json");
	}

	/**
	 * The geometry must hold the bones that led_green_2.animation.json moves, since the item loads
	 * both.
	 */
	@Override
	public ResourceLocation getModelResource(LedGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_green_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_green_2.png");
	}

}
