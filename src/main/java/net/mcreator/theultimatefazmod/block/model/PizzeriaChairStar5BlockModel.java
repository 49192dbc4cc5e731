/*
 * Supplies GeckoLib with the geometry, texture and animation files for the star 5 chair block
 * entity, each as a fixed location in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar5BlockModel extends GeoModel<PizzeriaChairStar5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_5.animation.json");
	}

	/**
	 * This resolves to assets/the_ultimate_faz_mod/geo/pizzeria_chair_star_5.geo.json. The tile
	 * entity argument is never read, so all placed chairs of this kind share one model.
	 */
	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_5.png");
	}

}
