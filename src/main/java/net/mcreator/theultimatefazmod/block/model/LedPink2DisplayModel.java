/*
 * Resolves GeckoLib assets for the led_pink_2 display item, returning the same animation, geo and
 * texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedPink2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPink2DisplayModel extends GeoModel<LedPink2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pink_2.animation.json");
	}

	/**
	 * Uses the same geo file as the block entity model, so editing that file changes both forms at
	 * once.
	 */
	@Override
	public ResourceLocation getModelResource(LedPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pink_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pink_2.png");
	}

}
