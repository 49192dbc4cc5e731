/*
 * Supplies the tube_tv_2 display item with the same three asset paths that TubeTV2BlockModel
 * returns for the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TubeTV2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TubeTV2DisplayModel extends GeoModel<TubeTV2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TubeTV2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/tube_tv_2.animation.json");
	}

	/**
	 * Each call builds a new ResourceLocation for this constant path; the item passed in is never
	 * read.
	 */
	@Override
	public ResourceLocation getModelResource(TubeTV2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/tube_tv_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TubeTV2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/tube_tv_2.png");
	}

}
