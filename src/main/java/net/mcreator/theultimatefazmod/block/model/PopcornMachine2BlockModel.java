/*
 * Returns fixed GeckoLib geometry, texture and animation paths for rendering the popcorn_machine_2
 * tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PopcornMachine2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The tile entity passed in is unused, so every placed block shares these files, which the display
 * model also returns.
 */
public class PopcornMachine2BlockModel extends GeoModel<PopcornMachine2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PopcornMachine2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/popcorn_machine_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopcornMachine2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/popcorn_machine_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopcornMachine2TileEntity entity) {
		// Resolves under assets/the_ultimate_faz_mod/textures/block/.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/popcorn_machine_2.png");
	}

}
