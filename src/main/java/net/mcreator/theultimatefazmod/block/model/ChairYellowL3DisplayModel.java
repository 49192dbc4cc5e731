/*
 * Reuses the block's chair_yellow_l_3 assets for ChairYellowL3DisplayItem, so the item form
 * renders and animates from the same geometry, animation and texture files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairYellowL3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairYellowL3DisplayModel extends GeoModel<ChairYellowL3DisplayItem> {
	/**
	 * The parameter is named entity, but it is the display item, and it is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChairYellowL3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_yellow_l_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairYellowL3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_yellow_l_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairYellowL3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_yellow_l_3.png");
	}

}
