/*
 * Supplies the statue 2 item form with the same geometry, texture and animation files the statue 2
 * block model uses, so GeckoLib renders the item just like the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatue2DisplayModel extends GeoModel<RoxanneWolfStatue2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatue2DisplayItem entity) {
		// The item instance is ignored, so every copy gets this same texture.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_2.png");
	}

}
