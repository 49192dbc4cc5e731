/*
 * Points GeckoLib at one animation, one geometry and one texture file for
 * RoxanneWolfStatueDisplayItem, each built as a namespaced ResourceLocation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueDisplayModel extends GeoModel<RoxanneWolfStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue.geo.json");
	}

	/**
	 * The path gives the folder and the .png extension in full, and ResourceLocation throws an
	 * exception if it contains uppercase letters or spaces.
	 */
	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue.png");
	}

}
