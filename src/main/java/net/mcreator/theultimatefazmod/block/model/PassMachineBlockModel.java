/*
 * Points GeckoLib at the pass_machine geometry, animation and texture for the
 * PassMachineTileEntity. The getters take the block entity but never use it, so the chosen assets
 * cannot vary with its state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PassMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassMachineBlockModel extends GeoModel<PassMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassMachineTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pass_machine.animation.json");
	}

	/**
	 * Geometry path under geo/; a rename of pass_machine.geo.json in resources must be mirrored
	 * here and in PassMachineDisplayModel.
	 */
	@Override
	public ResourceLocation getModelResource(PassMachineTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pass_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassMachineTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pass_machine.png");
	}

}
