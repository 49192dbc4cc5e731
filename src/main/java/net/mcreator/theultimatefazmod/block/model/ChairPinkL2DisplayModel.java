/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPinkL2DisplayItem; the
 * argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairPinkL2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPinkL2DisplayModel extends GeoModel<ChairPinkL2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairPinkL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_pink_l_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairPinkL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_pink_l_2.geo.json");
	}

	/**
	 * Same three paths as ChairPinkL2BlockModel, resolved under assets/the_ultimate_faz_mod/; keep
	 * both in step when renaming.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairPinkL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_pink_l_2.png");
	}

}
