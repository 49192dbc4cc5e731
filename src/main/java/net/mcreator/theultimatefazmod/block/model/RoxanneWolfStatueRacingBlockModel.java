/*
 * Supplies the GeckoLib assets for RoxanneWolfStatueRacingTileEntity as three fixed namespaced
 * paths. The numbered Racing variants follow the same pattern with a suffix added.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three getters uses the block entity argument, so nothing stored on a placed block
 * can change its geometry or texture through this model.
 */
public class RoxanneWolfStatueRacingBlockModel extends GeoModel<RoxanneWolfStatueRacingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueRacingTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_racing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueRacingTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_racing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueRacingTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_racing.png");
	}

}
