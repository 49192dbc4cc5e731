/*
 * Supplies GeckoLib with the gate_red_open geometry, animation and texture for
 * GateRedOpenTileEntity, kept separate from the closed gate_red files and fixed for every
 * instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GateRedOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument; GateRedOpenDisplayModel hard-codes the same three paths, so
 * both classes change together.
 */
public class GateRedOpenBlockModel extends GeoModel<GateRedOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateRedOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_red_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateRedOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_red_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateRedOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_red_open.png");
	}

}
