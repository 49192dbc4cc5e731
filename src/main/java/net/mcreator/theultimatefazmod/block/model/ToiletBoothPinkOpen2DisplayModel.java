/*
 * Gives GeckoLib fixed geometry, animation and texture locations for this display item. Each
 * getter ignores its argument, so every instance shares the same three assets in the
 * the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPinkOpen2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPinkOpen2DisplayModel extends GeoModel<ToiletBoothPinkOpen2DisplayItem> {
	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/, so each string must match the asset file
	 * name exactly, suffix included.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPinkOpen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_pink_open_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPinkOpen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_pink_open_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPinkOpen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_pink_open_2.png");
	}

}
