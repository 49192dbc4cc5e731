/*
 * Ties GumMachineWhiteTileEntity to the gum_machine_white geometry, texture and animation that
 * GeckoLib loads from the namespace the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GumMachineWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumMachineWhiteBlockModel extends GeoModel<GumMachineWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GumMachineWhiteTileEntity animatable) {
		// Only the colour segment distinguishes these paths from the other gum machines; the
		// argument is ignored, and the display model shares this animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachineWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachineWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_white.png");
	}

}
