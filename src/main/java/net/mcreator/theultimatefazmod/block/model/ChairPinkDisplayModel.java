/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPinkDisplayItem; the
 * argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPinkDisplayModel extends GeoModel<ChairPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_pink.geo.json");
	}

	/**
	 * Same three paths as ChairPinkBlockModel, under assets/the_ultimate_faz_mod/; keep both in
	 * step when renaming.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_pink.png");
	}

}
