/*
 * Tells GeckoLib which animation, geometry and texture to use for FizzyFazMachineChicaDisplayItem,
 * sharing the files of FizzyFazMachineChicaBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineChicaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineChicaDisplayModel extends GeoModel<FizzyFazMachineChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineChicaDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineChicaDisplayItem entity) {
		// Returns an equal location for any item passed in, so each
		// FizzyFazMachineChicaDisplayItem rendered through this model uses
		// fizzy_faz_machine_chica.geo.json.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineChicaDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_chica.png");
	}

}
