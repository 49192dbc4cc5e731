/*
 * Supplies GeckoLib with the geometry, texture and animation files for the unnumbered star chair
 * block entity, each as a fixed location in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaChairStarBlockModel extends GeoModel<PizzeriaChairStarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaChairStarTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pizzeria_chair_star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaChairStarTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pizzeria_chair_star.geo.json");
	}

	/**
	 * This resolves to assets/the_ultimate_faz_mod/textures/block/pizzeria_chair_star.png. The
	 * tile entity is never read, so every such chair shares this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzeriaChairStarTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pizzeria_chair_star.png");
	}

}
