/*
 * Points GeckoLib at the assets for RoxanneWolfStatueRacing3DisplayItem, using the same three
 * paths as RoxanneWolfStatueRacing3BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacing3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueRacing3DisplayModel extends GeoModel<RoxanneWolfStatueRacing3DisplayItem> {
	/**
	 * Each call builds a new ResourceLocation from two constant strings, so results from different
	 * calls compare equal even though they are not the same object.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueRacing3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_racing_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueRacing3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_racing_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueRacing3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_racing_3.png");
	}

}
