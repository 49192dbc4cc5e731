/*
 * Gives GeckoLib fixed locations for the ChairWhite2DisplayItem assets. The argument is unused, so
 * each instance renders with the same files ChairWhite2BlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairWhite2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairWhite2DisplayModel extends GeoModel<ChairWhite2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_white_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_white_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairWhite2DisplayItem entity) {
		// Read from textures/block, the same image the placed block uses, so one edit retextures
		// both forms.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_white_2.png");
	}

}
