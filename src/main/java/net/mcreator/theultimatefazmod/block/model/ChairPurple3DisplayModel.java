/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPurple3DisplayItem;
 * the argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairPurple3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPurple3DisplayModel extends GeoModel<ChairPurple3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairPurple3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_purple_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairPurple3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_purple_3.geo.json");
	}

	/**
	 * Same three paths as ChairPurple3BlockModel, resolved under assets/the_ultimate_faz_mod/;
	 * keep both in step when renaming.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairPurple3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_purple_3.png");
	}

}
