/*
 * Supplies GeckoLib with the gate_blue_open geometry, animation and texture for
 * GateBlueOpenTileEntity, a file set distinct from the closed gate_blue one, with each getter
 * returning a fixed path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GateBlueOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keeping the _open suffix on all three strings matters: dropping it on one would mix closed and
 * open gate assets in a single render.
 */
public class GateBlueOpenBlockModel extends GeoModel<GateBlueOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateBlueOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_blue_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_blue_open.png");
	}

}
