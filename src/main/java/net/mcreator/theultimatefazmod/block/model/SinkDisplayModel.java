/*
 * Supplies the GeckoLib asset locations for SinkDisplayItem, file for file the same as those in
 * SinkBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.SinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three getters reads the item, so every copy renders with one geometry, one animation
 * and one texture, with nothing chosen per instance.
 */
public class SinkDisplayModel extends GeoModel<SinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/sink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/sink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/sink.png");
	}

}
