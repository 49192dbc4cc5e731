/*
 * Gives GeckoLib the three asset paths for Sink2DisplayItem, each a new ResourceLocation built
 * from fixed strings, whichever item is passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Sink2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sink2DisplayModel extends GeoModel<Sink2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Sink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/sink_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sink2DisplayItem entity) {
		// This path matches the geometry path in Sink2BlockModel, so the item and the placed block
		// load the same shape.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/sink_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/sink_2.png");
	}

}
