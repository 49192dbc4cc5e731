/*
 * Returns fixed GeckoLib asset paths for rendering the pizzeria_chair_star_white_7 tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three getters share one base name, differ only in folder and suffix, and ignore their
 * argument; the display model returns the same three.
 */
public class PizzeriaChairStarWhite7BlockModel extends GeoModel<PizzeriaChairStarWhite7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite7TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite7TileEntity entity) {
		// Resolves under assets/the_ultimate_faz_mod/geo/ with the .geo.json suffix kept in the
		// path.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite7TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_7.png");
	}

}
