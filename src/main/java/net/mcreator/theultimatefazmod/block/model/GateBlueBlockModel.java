/*
 * Directs GeckoLib to the gate_blue geometry, animation and texture for GateBlueTileEntity,
 * returning the same fixed locations for every instance passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GateBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The open variant is rendered by GateBlueOpenBlockModel with separate gate_blue_open files; this
 * class only ever points at the closed gate_blue set.
 */
public class GateBlueBlockModel extends GeoModel<GateBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_blue.png");
	}

}
