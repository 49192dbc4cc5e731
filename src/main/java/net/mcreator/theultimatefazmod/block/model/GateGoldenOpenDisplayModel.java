/*
 * Points GeckoLib at the gate_golden_open geometry, animation and texture for
 * GateGoldenOpenDisplayItem, matching the files GateGoldenOpenBlockModel returns for the placed
 * block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GateGoldenOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each override ignores the display item passed in, so the choice of asset never depends on item
 * state and all three files must exist.
 */
public class GateGoldenOpenDisplayModel extends GeoModel<GateGoldenOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GateGoldenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_golden_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateGoldenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_golden_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateGoldenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_golden_open.png");
	}

}
