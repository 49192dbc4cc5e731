/*
 * Points GeckoLib at the deadeye statue block entity's geometry, texture and animation using three
 * constant locations in the the_ultimate_faz_mod namespace. The entity argument never affects
 * which files load.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueDeadeyeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueDeadeyeBlockModel extends GeoModel<RoxanneWolfStatueDeadeyeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueDeadeyeTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_deadeye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueDeadeyeTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_deadeye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueDeadeyeTileEntity entity) {
		// Loaded from assets/the_ultimate_faz_mod/textures/block/. Its size should match the one
		// declared in the deadeye geo file.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_deadeye.png");
	}

}
