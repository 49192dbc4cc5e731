/*
 * Supplies the GeckoLib animation, geometry and texture for RoxanneWolfStatueRacing2TileEntity as
 * constant paths in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueRacing2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * RoxanneWolfStatueRacing2DisplayModel reads the same three files, so the placed block and its
 * item form match only while both classes keep identical strings.
 */
public class RoxanneWolfStatueRacing2BlockModel extends GeoModel<RoxanneWolfStatueRacing2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueRacing2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_racing_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueRacing2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_racing_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueRacing2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_racing_2.png");
	}

}
