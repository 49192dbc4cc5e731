/*
 * Resolves GeckoLib assets for the led_pillar_yellow display item, returning the same animation,
 * geo and texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedPillarYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPillarYellowDisplayModel extends GeoModel<LedPillarYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedPillarYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pillar_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedPillarYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pillar_yellow.geo.json");
	}

	/**
	 * Reads from textures/block, not an item folder, because it reuses the block's texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LedPillarYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pillar_yellow.png");
	}

}
