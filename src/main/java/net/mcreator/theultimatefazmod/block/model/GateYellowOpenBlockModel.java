/*
 * Gives GeckoLib the gate_yellow_open geometry, animation and texture for
 * GateYellowOpenTileEntity, distinct from the closed gate_yellow files, each returned as a fixed
 * path regardless of the argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GateYellowOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Renaming a gate_yellow_open resource means editing this class and GateYellowOpenDisplayModel,
 * since each repeats the path as its own literal.
 */
public class GateYellowOpenBlockModel extends GeoModel<GateYellowOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateYellowOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_yellow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateYellowOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_yellow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateYellowOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_yellow_open.png");
	}

}
