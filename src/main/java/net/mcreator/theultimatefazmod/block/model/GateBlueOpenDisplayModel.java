/*
 * Tells GeckoLib to draw GateBlueOpenDisplayItem with the gate_blue_open geometry, animation and
 * texture, the same files that GateBlueOpenBlockModel returns for the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GateBlueOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument is ignored by every override, so each display item of this type uses one
 * shared set of gate_blue_open assets.
 */
public class GateBlueOpenDisplayModel extends GeoModel<GateBlueOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GateBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_blue_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_blue_open.png");
	}

}
