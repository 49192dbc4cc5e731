/*
 * Maps GumMachineYellowTileEntity to the gum_machine_yellow geometry, texture and animation files
 * that GeckoLib loads under the namespace the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GumMachineYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three overrides ignore their argument and rebuild a ResourceLocation from constants on each
 * call; GumMachineYellowDisplayModel returns the same paths, so keep them in step.
 */
public class GumMachineYellowBlockModel extends GeoModel<GumMachineYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GumMachineYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachineYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachineYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_yellow.png");
	}

}
