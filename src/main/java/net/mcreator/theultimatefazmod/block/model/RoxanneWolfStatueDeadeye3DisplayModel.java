/*
 * Returns, for the deadeye 3 statue item form, the same geometry, texture and animation locations
 * its block model uses. Both forms therefore share one asset set and change together.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueDeadeye3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueDeadeye3DisplayModel extends GeoModel<RoxanneWolfStatueDeadeye3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueDeadeye3DisplayItem entity) {
		// The path must stay lowercase and valid, or the ResourceLocation constructor throws.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_deadeye_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueDeadeye3DisplayItem entity) {
		// Resolved under assets/the_ultimate_faz_mod/geo/.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_deadeye_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueDeadeye3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_deadeye_3.png");
	}

}
