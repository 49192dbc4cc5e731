/*
 * Supplies GeckoLib with the animation, geometry and texture for FizzyFazMachineFreddyDisplayItem,
 * reusing the files of FizzyFazMachineFreddyBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineFreddyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineFreddyDisplayModel extends GeoModel<FizzyFazMachineFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineFreddyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineFreddyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineFreddyDisplayItem entity) {
		// The texture stays under textures/block/ for this item, so a rename of
		// fizzy_faz_machine_freddy.png must be made here and in the block model.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_freddy.png");
	}

}
