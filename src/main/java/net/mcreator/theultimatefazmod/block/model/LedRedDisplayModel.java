/*
 * Resolves GeckoLib assets for the led_red display item, returning the same animation, geo and
 * texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedRedDisplayModel extends GeoModel<LedRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_red.geo.json");
	}

	/**
	 * Reads from textures/block, not an item folder, because it reuses the block's texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LedRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_red.png");
	}

}
