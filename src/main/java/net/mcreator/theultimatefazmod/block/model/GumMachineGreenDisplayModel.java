/*
 * Hands GeckoLib the gum_machine_green model, texture and animation for
 * GumMachineGreenDisplayItem, matching the block entity model path for path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GumMachineGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumMachineGreenDisplayModel extends GeoModel<GumMachineGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GumMachineGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachineGreenDisplayItem entity) {
		// Renaming the geo file means updating this class and GumMachineGreenBlockModel together;
		// ResourceLocation throws if the path gains capital letters or spaces.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachineGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_green.png");
	}

}
