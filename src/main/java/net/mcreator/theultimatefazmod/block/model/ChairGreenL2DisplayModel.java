/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairGreenL2DisplayItem;
 * the argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairGreenL2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairGreenL2DisplayModel extends GeoModel<ChairGreenL2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairGreenL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_green_l_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairGreenL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_green_l_2.geo.json");
	}

	/**
	 * Same three paths as ChairGreenL2BlockModel, resolved under assets/the_ultimate_faz_mod/;
	 * keep both in step when renaming.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairGreenL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_green_l_2.png");
	}

}
