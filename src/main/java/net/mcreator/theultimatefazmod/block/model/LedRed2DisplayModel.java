/*
 * Resolves GeckoLib assets for the led_red_2 display item, returning the same animation, geo and
 * texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedRed2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedRed2DisplayModel extends GeoModel<LedRed2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_red_2.animation.json");
	}

	/**
	 * Uses the same geo file as the block entity model, so editing that file changes both forms at
	 * once.
	 */
	@Override
	public ResourceLocation getModelResource(LedRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_red_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_red_2.png");
	}

}
