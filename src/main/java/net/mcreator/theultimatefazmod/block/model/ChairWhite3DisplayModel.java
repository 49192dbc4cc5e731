/*
 * Maps ChairWhite3DisplayItem to constant GeckoLib asset paths matching ChairWhite3BlockModel. The
 * item argument is ignored, so the result is the same for every instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairWhite3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairWhite3DisplayModel extends GeoModel<ChairWhite3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairWhite3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_white_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairWhite3DisplayItem entity) {
		// This geo file must contain each bone the shared chair_white_3 animation targets, for
		// both the item and the block.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_white_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairWhite3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_white_3.png");
	}

}
