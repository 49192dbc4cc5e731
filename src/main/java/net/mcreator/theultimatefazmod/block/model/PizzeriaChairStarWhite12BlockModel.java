/*
 * Maps the pizzeria_chair_star_white_12 tile entity to its GeckoLib geometry, texture and
 * animation files, using the same three paths as the display model for this chair.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite12TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib queries these getters when rendering the placed block; the tile entity passed in is
 * never read.
 */
public class PizzeriaChairStarWhite12BlockModel extends GeoModel<PizzeriaChairStarWhite12TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite12TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite12TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite12TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_12.png");
	}

}
