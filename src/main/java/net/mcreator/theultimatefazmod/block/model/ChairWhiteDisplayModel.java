/*
 * Returns fixed GeckoLib asset paths for ChairWhiteDisplayItem, the same three
 * ChairWhiteBlockModel uses. The argument never affects the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairWhiteDisplayModel extends GeoModel<ChairWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairWhiteDisplayItem entity) {
		// Renaming this animation file requires the same change in ChairWhiteBlockModel to keep
		// both forms animated.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_white.png");
	}

}
