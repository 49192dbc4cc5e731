/*
 * Points GeckoLib at the gum_machine_blue geometry, texture and animation for
 * GumMachineBlueDisplayItem, the same three files as GumMachineBlueBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GumMachineBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument is ignored in all three methods, so every such item renders identically; each
 * call allocates a new ResourceLocation from constants.
 */
public class GumMachineBlueDisplayModel extends GeoModel<GumMachineBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GumMachineBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachineBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachineBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_blue.png");
	}

}
