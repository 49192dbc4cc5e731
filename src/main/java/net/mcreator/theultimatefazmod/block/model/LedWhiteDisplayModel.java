/*
 * Resolves GeckoLib assets for the led_white display item, returning the same animation, geo and
 * texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedWhiteDisplayModel extends GeoModel<LedWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_white.geo.json");
	}

	/**
	 * Reads from textures/block, not an item folder, because it reuses the block's texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LedWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_white.png");
	}

}
