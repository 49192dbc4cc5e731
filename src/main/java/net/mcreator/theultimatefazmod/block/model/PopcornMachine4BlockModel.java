/*
 * Returns fixed GeckoLib geometry, texture and animation locations for rendering the
 * popcorn_machine_4 tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PopcornMachine4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths share the base name popcorn_machine_4 and differ only in folder and suffix; the
 * tile entity argument is never read.
 */
public class PopcornMachine4BlockModel extends GeoModel<PopcornMachine4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PopcornMachine4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/popcorn_machine_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopcornMachine4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/popcorn_machine_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopcornMachine4TileEntity entity) {
		// Resolves under assets/the_ultimate_faz_mod/textures/block/.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/popcorn_machine_4.png");
	}

}
