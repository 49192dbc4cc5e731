/*
 * Returns fixed GeckoLib asset paths for RoxanneWolfStatueFazerBlast4DisplayItem, identical to
 * those in RoxanneWolfStatueFazerBlast4BlockModel, and never reads the item it is given.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxanneWolfStatueFazerBlast4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueFazerBlast4DisplayModel extends GeoModel<RoxanneWolfStatueFazerBlast4DisplayItem> {
	/**
	 * If any of these strings changes without its counterpart in the block model, the item and the
	 * placed block load different files for the same statue.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueFazerBlast4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_fazer_blast_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueFazerBlast4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_fazer_blast_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueFazerBlast4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_fazer_blast_4.png");
	}

}
