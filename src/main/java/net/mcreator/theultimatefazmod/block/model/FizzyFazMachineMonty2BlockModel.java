/*
 * Points GeckoLib at fixed animation, geometry and texture files for
 * FizzyFazMachineMonty2TileEntity in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineMonty2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineMonty2BlockModel extends GeoModel<FizzyFazMachineMonty2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineMonty2TileEntity animatable) {
		// Resolves to
		// assets/the_ultimate_faz_mod/animations/fizzy_faz_machine_monty_2.animation.json; the
		// constructor throws ResourceLocationException if either string holds characters it does
		// not accept, such as uppercase letters.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_monty_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineMonty2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_monty_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineMonty2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_monty_2.png");
	}

}
