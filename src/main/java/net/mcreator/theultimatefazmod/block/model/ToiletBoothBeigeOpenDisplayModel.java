/*
 * Returns the toilet_booth_beige_open model, animation and texture for a
 * ToiletBoothBeigeOpenDisplayItem, matching ToiletBoothBeigeOpenBlockModel path for path and
 * distinct from the toilet_booth_beige set; each getter ignores its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothBeigeOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBeigeOpenDisplayModel extends GeoModel<ToiletBoothBeigeOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothBeigeOpenDisplayItem entity) {
		// The path must match the animation JSON file name on disk exactly, including the
		// .animation suffix.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_beige_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothBeigeOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_beige_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothBeigeOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_beige_open.png");
	}

}
