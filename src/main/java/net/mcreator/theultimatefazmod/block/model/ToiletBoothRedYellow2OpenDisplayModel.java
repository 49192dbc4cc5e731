/*
 * Returns constant GeckoLib asset paths for this display item. No getter reads the item passed in,
 * so all stacks share the same geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedYellow2OpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRedYellow2OpenDisplayModel extends GeoModel<ToiletBoothRedYellow2OpenDisplayItem> {
	/**
	 * These three paths mirror ToiletBoothRedYellow2OpenBlockModel. Renaming an asset means
	 * updating both classes, or the item and block will diverge.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRedYellow2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red_yellow_2_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRedYellow2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red_yellow_2_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRedYellow2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red_yellow_2_open.png");
	}

}
