/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * FizzyFazMachineChicaTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineChicaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineChicaBlockModel extends GeoModel<FizzyFazMachineChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineChicaTileEntity animatable) {
		// Resolves to
		// assets/the_ultimate_faz_mod/animations/fizzy_faz_machine_chica.animation.json; the
		// chica_2 files used by FizzyFazMachineChica2BlockModel are separate, so editing one
		// leaves the other untouched.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineChicaTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineChicaTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_chica.png");
	}

}
