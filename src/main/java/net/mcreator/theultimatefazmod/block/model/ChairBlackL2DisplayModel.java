/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairBlackL2DisplayItem;
 * the argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairBlackL2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairBlackL2DisplayModel extends GeoModel<ChairBlackL2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairBlackL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_black_l_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairBlackL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_black_l_2.geo.json");
	}

	/**
	 * Same three paths as ChairBlackL2BlockModel, resolved under assets/the_ultimate_faz_mod/;
	 * keep both in step when renaming.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairBlackL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_black_l_2.png");
	}

}
