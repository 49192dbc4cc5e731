/*
 * Gives GeckoLib constant asset paths for this display item. The item argument is never read, so
 * all stacks share one geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRedOpenDisplayModel extends GeoModel<ToiletBoothRedOpenDisplayItem> {
	/**
	 * These paths mirror ToiletBoothRedOpenBlockModel. Each string resolves under
	 * assets/the_ultimate_faz_mod/ and must match the file exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red_open.png");
	}

}
