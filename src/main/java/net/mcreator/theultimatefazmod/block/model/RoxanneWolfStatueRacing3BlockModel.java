/*
 * Resolves fixed animation, geometry and texture files for RoxanneWolfStatueRacing3TileEntity.
 * GeckoLib calls these getters, and the block entity passed in does not change the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacing3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueRacing3BlockModel extends GeoModel<RoxanneWolfStatueRacing3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueRacing3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_racing_3.animation.json");
	}

	/**
	 * This path resolves under assets/the_ultimate_faz_mod/geo/. The constructor checks only the
	 * characters in the path, not whether the file exists, so a misnamed path passes here.
	 */
	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueRacing3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_racing_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueRacing3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_racing_3.png");
	}

}
