/*
 * Resolves GeckoLib assets for the light_white_off display item, returning the same animation, geo
 * and texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LightWhiteOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightWhiteOffDisplayModel extends GeoModel<LightWhiteOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LightWhiteOffDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/light_white_off.animation.json");
	}

	/**
	 * Uses the same geo file as the block entity model, so editing that file changes both forms at
	 * once.
	 */
	@Override
	public ResourceLocation getModelResource(LightWhiteOffDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/light_white_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightWhiteOffDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/light_white_off.png");
	}

}
