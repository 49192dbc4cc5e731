/*
 * Supplies GeckoLib with the geometry, texture and animation files for the star 4 chair block
 * entity, each as a fixed location in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar4BlockModel extends GeoModel<PizzeriaChairStar4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_4.geo.json");
	}

	/**
	 * This resolves to assets/the_ultimate_faz_mod/textures/block/pizzeria_chair_star_4.png. The
	 * tile entity is never read, so all star 4 chairs share this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_4.png");
	}

}
