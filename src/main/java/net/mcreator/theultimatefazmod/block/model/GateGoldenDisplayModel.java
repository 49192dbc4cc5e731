/*
 * Provides the gate_golden geometry, animation and texture for GateGoldenDisplayItem, letting
 * GeckoLib render the item from the same files GateGoldenBlockModel uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GateGoldenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * A new ResourceLocation is created on each call, and the string must stay lowercase and free of
 * spaces or its constructor throws.
 */
public class GateGoldenDisplayModel extends GeoModel<GateGoldenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GateGoldenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_golden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateGoldenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_golden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateGoldenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_golden.png");
	}

}
