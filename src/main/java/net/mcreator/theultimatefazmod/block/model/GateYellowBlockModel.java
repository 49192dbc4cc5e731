/*
 * Maps GateYellowTileEntity to the gate_yellow geometry, animation and texture files GeckoLib
 * loads, each as a constant path independent of the instance passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GateYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GateYellowDisplayModel points at these same files, while the open gate draws from the
 * gate_yellow_open set in GateYellowOpenBlockModel.
 */
public class GateYellowBlockModel extends GeoModel<GateYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_yellow.png");
	}

}
