/*
 * Maps this display item to constant GeckoLib asset paths. The item instance is never read, so
 * every stack renders the same model and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRedYellowDisplayModel extends GeoModel<ToiletBoothRedYellowDisplayItem> {
	/**
	 * These paths equal those in ToiletBoothRedYellowBlockModel. Each must match its file name
	 * under assets/the_ultimate_faz_mod/ exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRedYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRedYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRedYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red_yellow.png");
	}

}
