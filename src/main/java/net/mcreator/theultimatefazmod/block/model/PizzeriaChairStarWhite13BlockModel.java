/*
 * Returns constant GeckoLib asset locations, all in the the_ultimate_faz_mod namespace, for
 * rendering the pizzeria_chair_star_white_13 tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite13TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three overrides reads its argument, so every placed chair of this kind shares one
 * model, texture and animation.
 */
public class PizzeriaChairStarWhite13BlockModel extends GeoModel<PizzeriaChairStarWhite13TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite13TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_13.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite13TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_13.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite13TileEntity entity) {
		// The texture sits in textures/block/, the same file the display model reads.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_13.png");
	}

}
