/*
 * Supplies constant geometry, texture and animation locations to GeckoLib for the
 * pizzeria_chair_star_white_8 tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The tile entity argument is ignored; every placed block of this type renders from the same files
 * as the display model.
 */
public class PizzeriaChairStarWhite8BlockModel extends GeoModel<PizzeriaChairStarWhite8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite8TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite8TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite8TileEntity entity) {
		// Resolves under assets/the_ultimate_faz_mod/textures/block/, with .png included.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_8.png");
	}

}
