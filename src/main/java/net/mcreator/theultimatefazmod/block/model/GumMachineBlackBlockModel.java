/*
 * Maps GumMachineBlackTileEntity to the gum_machine_black geometry, texture and animation files
 * that GeckoLib loads under the namespace the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GumMachineBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument is never read, so all black gum machines share these files;
 * GumMachineBlackDisplayModel names the same three paths.
 */
public class GumMachineBlackBlockModel extends GeoModel<GumMachineBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GumMachineBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachineBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachineBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_black.png");
	}

}
