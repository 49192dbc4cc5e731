/*
 * Returns the GeckoLib asset locations for RoxanneWolfStatueRacing2DisplayItem. The item argument
 * is unused, so every instance shares one animation, one geometry and one texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueRacing2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueRacing2DisplayModel extends GeoModel<RoxanneWolfStatueRacing2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueRacing2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_racing_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueRacing2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_racing_2.geo.json");
	}

	/**
	 * The texture comes from textures/block rather than an item folder, which lets this item use
	 * the same image as RoxanneWolfStatueRacing2BlockModel.
	 */
	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueRacing2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_racing_2.png");
	}

}
