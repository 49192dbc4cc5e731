/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * FizzyFazMachineMontyDisplayItem, equal to those of FizzyFazMachineMontyBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineMontyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineMontyDisplayModel extends GeoModel<FizzyFazMachineMontyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineMontyDisplayItem entity) {
		// All three getters share the base name fizzy_faz_machine_monty with the block model, so
		// the item and the block play the same animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_monty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineMontyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_monty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineMontyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_monty.png");
	}

}
