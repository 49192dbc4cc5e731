/*
 * Gives GeckoLib the sun_light asset paths for the display item, identical to
 * SunLightBlockModel's, so item and block draw from one model, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SunLightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunLightDisplayModel extends GeoModel<SunLightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SunLightDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/sun_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunLightDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/sun_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunLightDisplayItem entity) {
		// Builds a new ResourceLocation per call for the same PNG under textures/block. The
		// argument is unused, so the result is constant.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/sun_light.png");
	}

}
