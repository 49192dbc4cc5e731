/*
 * Resolves GeckoLib assets for the led_pillar_white display item, returning the same animation,
 * geo and texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedPillarWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPillarWhiteDisplayModel extends GeoModel<LedPillarWhiteDisplayItem> {
	/**
	 * Despite the parameter name entity, this receives the display item, which is ignored when
	 * building the path.
	 */
	@Override
	public ResourceLocation getAnimationResource(LedPillarWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pillar_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedPillarWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pillar_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedPillarWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pillar_white.png");
	}

}
