/*
 * Resolves GeckoLib geometry, texture and animation files for rendering the
 * pizzeria_chair_star_white_5 tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each override returns a new ResourceLocation from the mod namespace and a constant path; the
 * tile entity is never read.
 */
public class PizzeriaChairStarWhite5BlockModel extends GeoModel<PizzeriaChairStarWhite5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite5TileEntity entity) {
		// Same texture path the display model returns, so both look alike.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_5.png");
	}

}
