/*
 * Resolves GeckoLib assets for the led_pillar_red display item, returning the same animation, geo
 * and texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedPillarRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPillarRedDisplayModel extends GeoModel<LedPillarRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedPillarRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pillar_red.animation.json");
	}

	/**
	 * Uses the same geo file as the block entity model, so editing that file changes both forms at
	 * once.
	 */
	@Override
	public ResourceLocation getModelResource(LedPillarRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pillar_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedPillarRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pillar_red.png");
	}

}
