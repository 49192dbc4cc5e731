/*
 * Supplies GeckoLib with the geometry, texture and animation files for the star 14 chair block
 * entity, each as a fixed location in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar14TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar14BlockModel extends GeoModel<PizzeriaChairStar14TileEntity> {
	/**
	 * This resolves to
	 * assets/the_ultimate_faz_mod/animations/pizzeria_chair_star_14.animation.json. The animatable
	 * is not consulted, so every star 14 chair plays from the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar14TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar14TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar14TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_14.png");
	}

}
