/*
 * Returns the chair_yellow_3 asset paths for ChairYellow3DisplayItem. These are the same three
 * paths ChairYellow3BlockModel returns, so the item and block render identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairYellow3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairYellow3DisplayModel extends GeoModel<ChairYellow3DisplayItem> {
	/**
	 * An animation added to chair_yellow_3.animation.json reaches both this item and the block
	 * entity, since both resolve to this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChairYellow3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_yellow_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairYellow3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_yellow_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairYellow3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_yellow_3.png");
	}

}
