/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPinkLDisplayItem; the
 * argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairPinkLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPinkLDisplayModel extends GeoModel<ChairPinkLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairPinkLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_pink_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairPinkLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_pink_l.geo.json");
	}

	/**
	 * Same three paths as ChairPinkLBlockModel, under assets/the_ultimate_faz_mod/; keep both in
	 * step when renaming.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairPinkLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_pink_l.png");
	}

}
