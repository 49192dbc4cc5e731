/*
 * Supplies GeckoLib with the unnumbered pizzeria_chair_star_white geometry, texture and animation
 * for rendering the tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike the numbered chair models, paths here carry no numeric suffix; the tile entity argument
 * is never read, and the display model returns the same three paths.
 */
public class PizzeriaChairStarWhiteBlockModel extends GeoModel<PizzeriaChairStarWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white.png");
	}

}
