/*
 * Resolves GeckoLib assets for the led_pink display item, returning the same animation, geo and
 * texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPinkDisplayModel extends GeoModel<LedPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pink.geo.json");
	}

	/**
	 * Reads from textures/block, not an item folder, because it reuses the block's texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LedPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pink.png");
	}

}
