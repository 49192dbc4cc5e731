/*
 * Gives GeckoLib the sink_yellow geometry, texture and animation paths for the display item. These
 * are the same three files SinkYellowBlockModel returns, so item and block render from one set of
 * assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SinkYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinkYellowDisplayModel extends GeoModel<SinkYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SinkYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/sink_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinkYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/sink_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinkYellowDisplayItem entity) {
		// A new ResourceLocation is built on every call. The argument is never read, so the result
		// is the same for any instance.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/sink_yellow.png");
	}

}
