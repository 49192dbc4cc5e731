/*
 * Gives the deadeye 2 statue item form the same geometry, texture and animation files as its block
 * model, so the item renders and animates like the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDeadeye2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueDeadeye2DisplayModel extends GeoModel<RoxanneWolfStatueDeadeye2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueDeadeye2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_deadeye_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueDeadeye2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_deadeye_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueDeadeye2DisplayItem entity) {
		// The item argument is unused, and a rename here must also be made in the deadeye 2 block
		// model.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_deadeye_2.png");
	}

}
