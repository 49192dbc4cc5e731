/*
 * Tells GeckoLib to render GateRedOpenDisplayItem from the gate_red_open geometry, animation and
 * texture, matching what GateRedOpenBlockModel returns for the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GateRedOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three strings share the _open suffix; a missing one would mix closed and open red gate
 * assets on the same item.
 */
public class GateRedOpenDisplayModel extends GeoModel<GateRedOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GateRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_red_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_red_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_red_open.png");
	}

}
