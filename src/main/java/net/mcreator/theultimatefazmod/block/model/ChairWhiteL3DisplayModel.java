/*
 * Gives ChairWhiteL3DisplayItem the same animation, geometry and texture paths as
 * ChairWhiteL3BlockModel, so the item renders with the block's assets. Each getter ignores its
 * argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairWhiteL3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairWhiteL3DisplayModel extends GeoModel<ChairWhiteL3DisplayItem> {
	/**
	 * Both the placed block and this display item point at this file, so editing
	 * chair_white_l_3.animation.json changes both.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChairWhiteL3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_white_l_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairWhiteL3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_white_l_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairWhiteL3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_white_l_3.png");
	}

}
