/*
 * Maps the unnumbered statue block entity to its GeckoLib geometry, texture and animation. The
 * three getters return constant locations, so every placed statue of this type shares one asset
 * set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueBlockModel extends GeoModel<RoxanneWolfStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueTileEntity entity) {
		// Geometry comes from assets/the_ultimate_faz_mod/geo/ by the standard resource layout.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue.png");
	}

}
