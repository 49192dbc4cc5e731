/*
 * Gives GeckoLib the toilet_booth_beige model, animation and texture for a
 * ToiletBoothBeigeDisplayItem, path for path the same as ToiletBoothBeigeBlockModel; no getter
 * reads its argument, and each call builds a new ResourceLocation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothBeigeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBeigeDisplayModel extends GeoModel<ToiletBoothBeigeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothBeigeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_beige.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothBeigeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_beige.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothBeigeDisplayItem entity) {
		// A renamed texture must be updated here and in the block model.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_beige.png");
	}

}
