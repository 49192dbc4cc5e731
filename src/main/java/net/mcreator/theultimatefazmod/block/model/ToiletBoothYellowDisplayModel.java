/*
 * Gives GeckoLib fixed asset locations for this display item. No getter consults its argument, so
 * all stacks render the same model and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothYellowDisplayModel extends GeoModel<ToiletBoothYellowDisplayItem> {
	/**
	 * These paths equal those in ToiletBoothYellowBlockModel. Each must match its file name under
	 * assets/the_ultimate_faz_mod/.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_yellow.png");
	}

}
