/*
 * Points GeckoLib at the led_green animation, geometry and texture for LedGreenDisplayItem, the
 * same files LedGreenBlockModel returns, so the item shows what the block shows.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedGreenDisplayModel extends GeoModel<LedGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_green.geo.json");
	}

	/**
	 * The item's texture is taken from textures/block, so one PNG serves both forms.
	 */
	@Override
	public ResourceLocation getTextureResource(LedGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_green.png");
	}

}
