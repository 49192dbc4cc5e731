/*
 * Resolves GeckoLib assets for the light_white_yellow display item, returning the same animation,
 * geo and texture paths as the block entity model so both forms look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LightWhiteYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightWhiteYellowDisplayModel extends GeoModel<LightWhiteYellowDisplayItem> {
	/**
	 * Despite the parameter name entity, this receives the display item, which is ignored when
	 * building the path for every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(LightWhiteYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/light_white_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightWhiteYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/light_white_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightWhiteYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/light_white_yellow.png");
	}

}
