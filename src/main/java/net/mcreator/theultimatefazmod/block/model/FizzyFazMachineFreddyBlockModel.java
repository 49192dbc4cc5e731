/*
 * Names the animation, geometry and texture locations GeckoLib loads for
 * FizzyFazMachineFreddyTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineFreddyBlockModel extends GeoModel<FizzyFazMachineFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineFreddyTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineFreddyTileEntity entity) {
		// Becomes the_ultimate_faz_mod:geo/fizzy_faz_machine_freddy.geo.json, read from
		// assets/the_ultimate_faz_mod/geo/; it sits apart from the freddy_2 geometry used by
		// FizzyFazMachineFreddy2BlockModel.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineFreddyTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_freddy.png");
	}

}
