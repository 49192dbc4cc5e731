/*
 * Resolves GeckoLib locations for the ChairSilverL3DisplayItem assets from constant strings,
 * matching ChairSilverL3BlockModel. The item passed in is ignored.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairSilverL3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairSilverL3DisplayModel extends GeoModel<ChairSilverL3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairSilverL3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_silver_l_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairSilverL3DisplayItem entity) {
		// Bone names in this geo file must fit the shared chair_silver_l_3 animation for both the
		// item and the block.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_silver_l_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairSilverL3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_silver_l_3.png");
	}

}
