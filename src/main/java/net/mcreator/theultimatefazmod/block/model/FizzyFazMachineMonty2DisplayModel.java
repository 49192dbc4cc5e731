/*
 * Tells GeckoLib which animation, geometry and texture to use for
 * FizzyFazMachineMonty2DisplayItem, matching FizzyFazMachineMonty2BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FizzyFazMachineMonty2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineMonty2DisplayModel extends GeoModel<FizzyFazMachineMonty2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineMonty2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_monty_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineMonty2DisplayItem entity) {
		// Any FizzyFazMachineMonty2DisplayItem yields this same geometry location, with monty_2
		// spelled with an underscore as in the block model.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_monty_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineMonty2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_monty_2.png");
	}

}
