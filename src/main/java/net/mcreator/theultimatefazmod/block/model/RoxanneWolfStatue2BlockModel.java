/*
 * Tells GeckoLib where the statue 2 block entity finds its geometry, texture and animation. The
 * three locations are constant and independent of the entity passed in, so every placed copy
 * shares them.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatue2BlockModel extends GeoModel<RoxanneWolfStatue2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatue2TileEntity animatable) {
		// Animation bones must match those named in the statue_2 geo file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_2.png");
	}

}
