/*
 * Supplies constant GeckoLib asset locations for this display item. The item instance passed in is
 * never consulted, so every stack looks identical.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPurple2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPurple2DisplayModel extends GeoModel<ToiletBoothPurple2DisplayItem> {
	/**
	 * These three paths match ToiletBoothPurple2BlockModel, so the item and the placed block
	 * render the same model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPurple2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_purple_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPurple2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_purple_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPurple2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_purple_2.png");
	}

}
