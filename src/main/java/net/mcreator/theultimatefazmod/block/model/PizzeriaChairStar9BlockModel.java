/*
 * Supplies GeckoLib with the geometry, texture and animation files for the star 9 chair block
 * entity, each as a fixed location in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar9TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar9BlockModel extends GeoModel<PizzeriaChairStar9TileEntity> {
	/**
	 * This resolves to
	 * assets/the_ultimate_faz_mod/animations/pizzeria_chair_star_9.animation.json. The animatable
	 * is not consulted, so every star 9 chair plays from the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar9TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar9TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar9TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_9.png");
	}

}
