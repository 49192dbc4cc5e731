/*
 * Points GeckoLib at the chair_white_l_2 assets for ChairWhiteL2DisplayItem. The argument is
 * unused, and all paths equal those ChairWhiteL2BlockModel returns, so item and block match.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairWhiteL2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairWhiteL2DisplayModel extends GeoModel<ChairWhiteL2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairWhiteL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_white_l_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairWhiteL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_white_l_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairWhiteL2DisplayItem entity) {
		// Loads from textures/block, sharing one PNG with the placed block, so retexturing this
		// chair affects both forms together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_white_l_2.png");
	}

}
