/*
 * Supplies GumMachineBlueTileEntity with the gum_machine_blue geometry, texture and animation,
 * each a fixed path in the asset namespace the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GumMachineBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumMachineBlueBlockModel extends GeoModel<GumMachineBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GumMachineBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachineBlueTileEntity entity) {
		// Only the colour segment separates these paths from the other gum machine models; they
		// must match GumMachineBlueDisplayModel and the asset file names exactly.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachineBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_blue.png");
	}

}
