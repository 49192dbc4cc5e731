/*
 * Supplies GeckoLib with the geometry, texture and animation files for the star 7 chair block
 * entity, each as a fixed location in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar7BlockModel extends GeoModel<PizzeriaChairStar7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar7TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar7TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_7.geo.json");
	}

	/**
	 * This resolves to assets/the_ultimate_faz_mod/textures/block/pizzeria_chair_star_7.png. The
	 * tile entity is never read, so all star 7 chairs share this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar7TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_7.png");
	}

}
