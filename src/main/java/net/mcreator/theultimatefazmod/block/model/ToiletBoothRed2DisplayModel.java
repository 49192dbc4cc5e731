/*
 * Returns fixed GeckoLib asset paths for this display item. No getter reads the item passed in, so
 * every stack looks the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothRed2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRed2DisplayModel extends GeoModel<ToiletBoothRed2DisplayItem> {
	/**
	 * These three paths equal those in ToiletBoothRed2BlockModel. Each must match its file name
	 * under assets/the_ultimate_faz_mod/.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red_2.png");
	}

}
