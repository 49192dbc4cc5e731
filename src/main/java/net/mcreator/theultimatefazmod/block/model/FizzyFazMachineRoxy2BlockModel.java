/*
 * Names the GeckoLib animation, geometry and texture files for FizzyFazMachineRoxy2TileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FizzyFazMachineRoxy2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FizzyFazMachineRoxy2BlockModel extends GeoModel<FizzyFazMachineRoxy2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FizzyFazMachineRoxy2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fizzy_faz_machine_roxy_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FizzyFazMachineRoxy2TileEntity entity) {
		// Becomes the_ultimate_faz_mod:geo/fizzy_faz_machine_roxy_2.geo.json; Roxy2 in the class
		// name maps to roxy_2 in the path, and the file must carry that exact lowercase name.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fizzy_faz_machine_roxy_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FizzyFazMachineRoxy2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fizzy_faz_machine_roxy_2.png");
	}

}
