/*
 * Gives GeckoLib the led_green_3 animation, geometry and texture for LedGreen3DisplayItem, reusing
 * LedGreen3BlockModel's three paths so the item and the placed block match.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedGreen3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedGreen3DisplayModel extends GeoModel<LedGreen3DisplayItem> {
	/**
	 * The argument is not read, so every LedGreen3DisplayItem plays the same led_green_3
	 * animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(LedGreen3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_green_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedGreen3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_green_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedGreen3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_green_3.png");
	}

}
