/*
 * Resolves the three GeckoLib assets for ChairWhiteLDisplayItem. It reuses the chair_white_l files
 * of the block model exactly, so the item matches the placed chair.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairWhiteLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairWhiteLDisplayModel extends GeoModel<ChairWhiteLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairWhiteLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_white_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairWhiteLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_white_l.geo.json");
	}

	/**
	 * Reads from textures/block rather than an item folder, so the item uses the block's skin
	 * unchanged.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairWhiteLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_white_l.png");
	}

}
