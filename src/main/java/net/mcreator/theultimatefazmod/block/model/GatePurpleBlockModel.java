/*
 * Maps GatePurpleTileEntity to the gate_purple geometry, animation and texture that GeckoLib
 * loads, each getter returning a fixed path and ignoring its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GatePurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GatePurpleDisplayModel returns these identical files, while the open gate draws from the
 * gate_purple_open set in GatePurpleOpenBlockModel.
 */
public class GatePurpleBlockModel extends GeoModel<GatePurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GatePurpleTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatePurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatePurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_purple.png");
	}

}
