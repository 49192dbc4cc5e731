/*
 * Resolves GeckoLib assets for the led_pillar_pink display item, returning the same animation, geo
 * and texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedPillarPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPillarPinkDisplayModel extends GeoModel<LedPillarPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedPillarPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pillar_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedPillarPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pillar_pink.geo.json");
	}

	/**
	 * Reads from textures/block, not an item folder, because it reuses the block's texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LedPillarPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pillar_pink.png");
	}

}
