/*
 * Tells GeckoLib which animation, geometry and texture to use for FizzyFazMachineRoxyDisplayItem,
 * matching FizzyFazMachineRoxyBlockModel path for path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineRoxyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineRoxyDisplayModel extends GeoModel<FizzyFazMachineRoxyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineRoxyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_roxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineRoxyDisplayItem entity) {
		// Renaming fizzy_faz_machine_roxy.geo.json means changing this path and the block model's
		// together, since both point at the same file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_roxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineRoxyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_roxy.png");
	}

}
