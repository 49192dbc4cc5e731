/*
 * Maps RoxanneWolfStatueRacing4TileEntity to its GeckoLib animation, geometry and texture, each a
 * constant path in the mod's namespace that ignores the argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacing4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueRacing4BlockModel extends GeoModel<RoxanneWolfStatueRacing4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueRacing4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_racing_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueRacing4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_racing_4.geo.json");
	}

	/**
	 * All three getters share the base name roxanne_wolf_statue_racing_4 and differ only in folder
	 * and extension.
	 */
	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueRacing4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_racing_4.png");
	}

}
