/*
 * Maps FizzyFazMachineMontyTileEntity to the GeckoLib animation, geometry and texture it renders
 * with.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineMontyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineMontyBlockModel extends GeoModel<FizzyFazMachineMontyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineMontyTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_monty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineMontyTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_monty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineMontyTileEntity entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/fizzy_faz_machine_monty.png,
		// separate from the monty_2 texture, and is the same for any block entity passed in.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_monty.png");
	}

}
