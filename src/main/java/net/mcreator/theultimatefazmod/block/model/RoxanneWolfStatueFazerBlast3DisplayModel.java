/*
 * Supplies the geometry, animation and texture for RoxanneWolfStatueFazerBlast3DisplayItem. It
 * uses the same three files as RoxanneWolfStatueFazerBlast3BlockModel, so the item matches the
 * placed statue.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlast3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueFazerBlast3DisplayModel extends GeoModel<RoxanneWolfStatueFazerBlast3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueFazerBlast3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_fazer_blast_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueFazerBlast3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_fazer_blast_3.geo.json");
	}

	/**
	 * Only lowercase letters, digits and the characters _ - . / are valid in the path; anything
	 * else makes the ResourceLocation constructor throw when this method runs.
	 */
	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueFazerBlast3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_fazer_blast_3.png");
	}

}
