/*
 * Resolves GeckoLib assets for the led_yellow_3 display item, returning the same animation, geo
 * and texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedYellow3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedYellow3DisplayModel extends GeoModel<LedYellow3DisplayItem> {
	/**
	 * Despite the parameter name entity, this receives the display item, which is ignored when
	 * building the path.
	 */
	@Override
	public ResourceLocation getAnimationResource(LedYellow3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_yellow_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedYellow3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_yellow_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedYellow3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_yellow_3.png");
	}

}
