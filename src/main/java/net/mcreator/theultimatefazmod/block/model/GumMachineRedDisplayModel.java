/*
 * Points GeckoLib at the gum_machine_red model, texture and animation for
 * GumMachineRedDisplayItem, identical to the paths in GumMachineRedBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GumMachineRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the overrides reads its item argument; each call creates a new ResourceLocation, whose
 * namespace and path must be lowercase or it throws.
 */
public class GumMachineRedDisplayModel extends GeoModel<GumMachineRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GumMachineRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachineRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachineRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_red.png");
	}

}
