/*
 * Returns fixed GeckoLib asset locations for the pizzeria_chair_star_white_2 tile entity:
 * geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads its tile entity argument, so every placed block of this type uses the same
 * files, which the display model also returns.
 */
public class PizzeriaChairStarWhite2BlockModel extends GeoModel<PizzeriaChairStarWhite2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_2.png");
	}

}
