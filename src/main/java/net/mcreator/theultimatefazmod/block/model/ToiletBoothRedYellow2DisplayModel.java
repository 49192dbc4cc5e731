/*
 * Supplies constant GeckoLib asset locations for this display item. Each getter ignores the item
 * instance, so every stack shares one model, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedYellow2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRedYellow2DisplayModel extends GeoModel<ToiletBoothRedYellow2DisplayItem> {
	/**
	 * These paths match ToiletBoothRedYellow2BlockModel. Changing one class without the other
	 * makes the item differ from the placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRedYellow2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red_yellow_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRedYellow2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red_yellow_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRedYellow2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red_yellow_2.png");
	}

}
