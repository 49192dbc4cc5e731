/*
 * Supplies constant GeckoLib asset locations for the popcorn_machine_3 tile entity: geometry,
 * texture and animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PopcornMachine3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument and builds a new ResourceLocation; the display model returns
 * the same three paths.
 */
public class PopcornMachine3BlockModel extends GeoModel<PopcornMachine3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PopcornMachine3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/popcorn_machine_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopcornMachine3TileEntity entity) {
		// Resolves under assets/the_ultimate_faz_mod/geo/.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/popcorn_machine_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopcornMachine3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/popcorn_machine_3.png");
	}

}
