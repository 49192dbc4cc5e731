/*
 * Supplies the sun_light_off geometry, texture and animation locations for the display item. These
 * match SunLightOffBlockModel, so both forms render identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SunLightOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunLightOffDisplayModel extends GeoModel<SunLightOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SunLightOffDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/sun_light_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunLightOffDisplayItem entity) {
		// Shares geo/sun_light_off.geo.json with the block model. The path must stay lowercase
		// because ResourceLocation rejects uppercase characters, and changing it here alone would
		// make item and block differ.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/sun_light_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunLightOffDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/sun_light_off.png");
	}

}
