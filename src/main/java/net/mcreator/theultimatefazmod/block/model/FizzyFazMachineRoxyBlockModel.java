/*
 * Gives GeckoLib fixed animation, geometry and texture locations for
 * FizzyFazMachineRoxyTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineRoxyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineRoxyBlockModel extends GeoModel<FizzyFazMachineRoxyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineRoxyTileEntity animatable) {
		// Resolves to
		// assets/the_ultimate_faz_mod/animations/fizzy_faz_machine_roxy.animation.json, kept apart
		// from the roxy_2 animation of FizzyFazMachineRoxy2BlockModel; a new equal location is
		// built on each call.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_roxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineRoxyTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_roxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineRoxyTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_roxy.png");
	}

}
