/*
 * Gives GeckoLib the gate_golden_open geometry, animation and texture for
 * GateGoldenOpenTileEntity, kept apart from the closed gate_golden files, each returned as a fixed
 * path regardless of the argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GateGoldenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GateGoldenOpenDisplayModel repeats these exact strings, so any rename of a gate_golden_open
 * resource needs the same edit in both classes.
 */
public class GateGoldenOpenBlockModel extends GeoModel<GateGoldenOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateGoldenOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_golden_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateGoldenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_golden_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateGoldenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_golden_open.png");
	}

}
