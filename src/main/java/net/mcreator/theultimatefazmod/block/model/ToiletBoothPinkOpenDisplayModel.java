/*
 * Maps this display item to constant GeckoLib asset paths. The argument is never read, so every
 * stack renders the same model.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPinkOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPinkOpenDisplayModel extends GeoModel<ToiletBoothPinkOpenDisplayItem> {
	/**
	 * These paths match ToiletBoothPinkOpenBlockModel. Renaming an asset means editing both
	 * classes, or the block and item will diverge.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_pink_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_pink_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_pink_open.png");
	}

}
