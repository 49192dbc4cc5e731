/*
 * Returns the gum_machine_white geometry, texture and animation for GumMachineWhiteDisplayItem,
 * reusing exactly the files its block entity model names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GumMachineWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumMachineWhiteDisplayModel extends GeoModel<GumMachineWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GumMachineWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachineWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachineWhiteDisplayItem entity) {
		// The item form still draws its texture from textures/block; a new ResourceLocation is
		// built per call, and capitals in the path would make it throw.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_white.png");
	}

}
