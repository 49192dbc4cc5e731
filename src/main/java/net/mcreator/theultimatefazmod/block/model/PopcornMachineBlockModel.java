/*
 * Resolves the base popcorn_machine's animation, geo and texture files for the GeckoLib renderer
 * of its tile entity; no state is read, so results never vary from block to block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PopcornMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PopcornMachineBlockModel extends GeoModel<PopcornMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PopcornMachineTileEntity animatable) {
		// Paths are relative to the namespace's asset folder, so this names
		// animations/popcorn_machine.animation.json inside the the_ultimate_faz_mod assets.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/popcorn_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopcornMachineTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/popcorn_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopcornMachineTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/popcorn_machine.png");
	}

}
