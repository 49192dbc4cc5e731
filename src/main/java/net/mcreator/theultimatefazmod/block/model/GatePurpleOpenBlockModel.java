/*
 * Gives GeckoLib the gate_purple_open geometry, animation and texture for
 * GatePurpleOpenTileEntity, a set distinct from the closed gate_purple files, each returned as a
 * constant path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GatePurpleOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Dropping the _open suffix from any one string would make this block entity pull a closed-gate
 * file alongside its open-gate ones.
 */
public class GatePurpleOpenBlockModel extends GeoModel<GatePurpleOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GatePurpleOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatePurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatePurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_purple_open.png");
	}

}
