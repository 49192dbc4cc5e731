/*
 * Resolves GeckoLib assets for the lighta_white display item, returning the same animation, geo
 * and texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LightaWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightaWhiteDisplayModel extends GeoModel<LightaWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LightaWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lighta_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightaWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lighta_white.geo.json");
	}

	/**
	 * Reads from textures/block, not an item folder, because it reuses the block's texture file.
	 */
	@Override
	public ResourceLocation getTextureResource(LightaWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lighta_white.png");
	}

}
