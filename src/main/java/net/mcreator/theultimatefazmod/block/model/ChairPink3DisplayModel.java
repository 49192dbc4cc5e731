/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPink3DisplayItem; the
 * argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairPink3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPink3DisplayModel extends GeoModel<ChairPink3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairPink3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_pink_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairPink3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_pink_3.geo.json");
	}

	/**
	 * Same three paths as ChairPink3BlockModel, under assets/the_ultimate_faz_mod/; keep both in
	 * step when renaming.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairPink3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_pink_3.png");
	}

}
