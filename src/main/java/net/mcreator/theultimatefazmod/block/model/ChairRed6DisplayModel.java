/*
 * Resolves GeckoLib asset locations for ChairRed6DisplayItem from constant strings, identical to
 * those in ChairRed6BlockModel. The item argument plays no part in the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairRed6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairRed6DisplayModel extends GeoModel<ChairRed6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairRed6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_red_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairRed6DisplayItem entity) {
		// Bones in this geo file must match those the shared chair_red_6 animation targets, for
		// both the item and the block.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_red_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairRed6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_red_6.png");
	}

}
