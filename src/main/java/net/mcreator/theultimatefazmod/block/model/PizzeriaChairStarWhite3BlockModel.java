/*
 * Supplies the GeckoLib geometry, texture and animation locations used to render the
 * pizzeria_chair_star_white_3 tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Getters return values that depend only on this class, never on the tile entity passed in; base
 * names match across all three files.
 */
public class PizzeriaChairStarWhite3BlockModel extends GeoModel<PizzeriaChairStarWhite3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite3TileEntity entity) {
		// Shared with the display model's getModelResource.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_3.png");
	}

}
