/*
 * Returns, for the statue 3 item form, the same geometry, texture and animation locations as the
 * statue 3 block model. Both forms therefore change together whenever an asset file is edited.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatue3DisplayModel extends GeoModel<RoxanneWolfStatue3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatue3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatue3DisplayItem entity) {
		// Resolved from assets/the_ultimate_faz_mod/geo/ by the standard resource layout.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatue3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_3.png");
	}

}
