/*
 * Points GeckoLib at the gate_yellow_open geometry, animation and texture for
 * GateYellowOpenDisplayItem, the same files GateYellowOpenBlockModel returns for the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GateYellowOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each call creates a new ResourceLocation from a lowercase literal under
 * assets/the_ultimate_faz_mod/; an invalid character there makes the constructor throw.
 */
public class GateYellowOpenDisplayModel extends GeoModel<GateYellowOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GateYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_yellow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_yellow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_yellow_open.png");
	}

}
