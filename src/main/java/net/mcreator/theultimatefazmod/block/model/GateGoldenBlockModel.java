/*
 * Maps GateGoldenTileEntity to the gate_golden geometry, animation and texture files GeckoLib
 * loads, with every getter returning a constant path independent of the instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GateGoldenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GateGoldenDisplayModel names these identical three files, while the open form of this gate uses
 * the separate gate_golden_open set.
 */
public class GateGoldenBlockModel extends GeoModel<GateGoldenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateGoldenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_golden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateGoldenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_golden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateGoldenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_golden.png");
	}

}
