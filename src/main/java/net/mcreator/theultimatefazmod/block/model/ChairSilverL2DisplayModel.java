/*
 * Provides fixed GeckoLib asset paths for ChairSilverL2DisplayItem. The argument is ignored, so
 * every instance draws the same geometry, texture and animation as ChairSilverL2BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairSilverL2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairSilverL2DisplayModel extends GeoModel<ChairSilverL2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairSilverL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_silver_l_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairSilverL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_silver_l_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairSilverL2DisplayItem entity) {
		// The image comes from textures/block, shared with the placed block, so retexturing this
		// chair touches one file only.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_silver_l_2.png");
	}

}
