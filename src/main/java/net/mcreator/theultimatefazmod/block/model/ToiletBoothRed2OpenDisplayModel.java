/*
 * Maps this display item to fixed GeckoLib asset locations. Each getter ignores the item instance,
 * so all stacks share one model, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothRed2OpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRed2OpenDisplayModel extends GeoModel<ToiletBoothRed2OpenDisplayItem> {
	/**
	 * These paths mirror ToiletBoothRed2OpenBlockModel and resolve under
	 * assets/the_ultimate_faz_mod/.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRed2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red_2_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRed2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red_2_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRed2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red_2_open.png");
	}

}
