/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairGreenDisplayItem; the
 * argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairGreenDisplayModel extends GeoModel<ChairGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_green.geo.json");
	}

	/**
	 * Same three paths as ChairGreenBlockModel, under assets/the_ultimate_faz_mod/; keep both in
	 * step when renaming.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_green.png");
	}

}
