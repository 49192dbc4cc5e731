/*
 * Supplies the statue 6 item form with the same geo model, texture and animation locations as the
 * statue 6 block model, so GeckoLib draws both forms alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatue6DisplayModel extends GeoModel<RoxanneWolfStatue6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatue6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatue6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatue6DisplayItem entity) {
		// Loaded from assets/the_ultimate_faz_mod/textures/block/, the same image the placed block
		// uses.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_6.png");
	}

}
