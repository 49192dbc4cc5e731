/*
 * Resolves GeckoLib assets for the led_white_2 display item, returning the same animation, geo and
 * texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedWhite2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedWhite2DisplayModel extends GeoModel<LedWhite2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_white_2.animation.json");
	}

	/**
	 * Uses the same geo file as the block entity model, so editing that file changes both forms at
	 * once.
	 */
	@Override
	public ResourceLocation getModelResource(LedWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_white_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_white_2.png");
	}

}
