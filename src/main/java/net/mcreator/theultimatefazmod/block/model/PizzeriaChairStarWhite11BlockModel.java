/*
 * Supplies GeckoLib with the geometry, texture and animation files for the white star 11 chair
 * block entity, each as a fixed location in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarWhite11TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStarWhite11BlockModel extends GeoModel<PizzeriaChairStarWhite11TileEntity> {
	/**
	 * This resolves to
	 * assets/the_ultimate_faz_mod/animations/pizzeria_chair_star_white_11.animation.json. The
	 * animatable is not consulted, so every white star 11 chair plays from the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarWhite11TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_white_11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarWhite11TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_white_11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarWhite11TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_white_11.png");
	}

}
