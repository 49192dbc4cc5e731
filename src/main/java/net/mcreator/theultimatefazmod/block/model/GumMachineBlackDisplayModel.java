/*
 * Gives GeckoLib the gum_machine_black model, texture and animation for
 * GumMachineBlackDisplayItem, reusing the block entity's files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GumMachineBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumMachineBlackDisplayModel extends GeoModel<GumMachineBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GumMachineBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachineBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_black.geo.json");
	}

	/**
	 * The texture comes from textures/block even for the item; a new ResourceLocation is built per
	 * call, and its path must be lowercase or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(GumMachineBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_black.png");
	}

}
