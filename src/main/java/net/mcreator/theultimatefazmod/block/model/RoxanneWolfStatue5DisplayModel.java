/*
 * Gives the statue 5 item form the same three asset files as the statue 5 block model, so the item
 * and the placed block share geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatue5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatue5DisplayModel extends GeoModel<RoxanneWolfStatue5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatue5DisplayItem entity) {
		// Renaming this animation file needs matching edits in both statue 5 models.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatue5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatue5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_5.png");
	}

}
