/*
 * Supplies GeckoLib with the geometry, texture and animation files for the star 16 chair block
 * entity, each as a fixed location in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar16TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStar16BlockModel extends GeoModel<PizzeriaChairStar16TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStar16TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star_16.animation.json");
	}

	/**
	 * This resolves to assets/the_ultimate_faz_mod/geo/pizzeria_chair_star_16.geo.json. The tile
	 * entity argument is never read, so all placed chairs of this kind share one model.
	 */
	@Override
	public ResourceLocation getModelResource(PizzeriaChairStar16TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star_16.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStar16TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star_16.png");
	}

}
