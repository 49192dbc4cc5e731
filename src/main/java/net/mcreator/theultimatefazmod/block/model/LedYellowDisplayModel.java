/*
 * Resolves GeckoLib assets for the led_yellow display item, returning the same animation, geo and
 * texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedYellowDisplayModel extends GeoModel<LedYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_yellow.geo.json");
	}

	/**
	 * Reads from textures/block, not an item folder, because it reuses the block's texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LedYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_yellow.png");
	}

}
