/*
 * Resolves the gate_green geometry, animation and texture that GeckoLib uses to render
 * GateGreenTileEntity, returning constant paths for every block entity instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GateGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Paths are relative to assets/the_ultimate_faz_mod/; the closed gate uses gate_green while
 * GateGreenOpenBlockModel serves the gate_green_open set.
 */
public class GateGreenBlockModel extends GeoModel<GateGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_green.png");
	}

}
