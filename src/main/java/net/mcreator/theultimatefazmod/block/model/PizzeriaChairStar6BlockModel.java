/*
 * Supplies GeckoLib with the geometry, texture and animation files for the star 6 chair block
 * entity, each as a fixed location in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar6BlockModel extends GeoModel<PizzeriaChairStar6TileEntity> {
	/**
	 * This resolves to
	 * assets/the_ultimate_faz_mod/animations/pizzeria_chair_star_6.animation.json. The animatable
	 * is not consulted, so every star 6 chair plays from the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar6TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_6.png");
	}

}
