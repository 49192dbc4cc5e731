/*
 * Supplies GeckoLib with the geometry, texture and animation files for the star 11 chair block
 * entity, each as a fixed location in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar11TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar11BlockModel extends GeoModel<PizzeriaChairStar11TileEntity> {
	/**
	 * This resolves to
	 * assets/the_ultimate_faz_mod/animations/pizzeria_chair_star_11.animation.json. The animatable
	 * is not consulted, so every star 11 chair plays from the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar11TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar11TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar11TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_11.png");
	}

}
