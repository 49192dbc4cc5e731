/*
 * Returns the GeckoLib asset paths for SinkYellow2DisplayItem, the same three as
 * SinkYellow2BlockModel, and ignores the item passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SinkYellow2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinkYellow2DisplayModel extends GeoModel<SinkYellow2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SinkYellow2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/sink_yellow_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinkYellow2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/sink_yellow_2.geo.json");
	}

	/**
	 * The texture location comes from textures/block and is built fresh on each call; invalid
	 * characters in the path would make the ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SinkYellow2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/sink_yellow_2.png");
	}

}
