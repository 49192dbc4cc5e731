/*
 * Resolves the gate_red geometry, animation and texture GeckoLib uses for GateRedTileEntity,
 * returning the same constant paths whichever instance is passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GateRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GateRedDisplayModel names these identical files; the open gate instead uses the gate_red_open
 * set in GateRedOpenBlockModel.
 */
public class GateRedBlockModel extends GeoModel<GateRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_red.png");
	}

}
