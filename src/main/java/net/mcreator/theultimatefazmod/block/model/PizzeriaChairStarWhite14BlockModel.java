/*
 * Resolves the fixed GeckoLib geometry, texture and animation files for the
 * pizzeria_chair_star_white_14 tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite14TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Bound by its type argument to one tile entity class; the three getters return paths with the
 * same base name that differ only in folder and suffix.
 */
public class PizzeriaChairStarWhite14BlockModel extends GeoModel<PizzeriaChairStarWhite14TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite14TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite14TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite14TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_14.png");
	}

}
