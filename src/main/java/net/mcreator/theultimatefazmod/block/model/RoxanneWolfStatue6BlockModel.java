/*
 * Resolves the statue 6 block entity to one fixed set of GeckoLib assets under the
 * the_ultimate_faz_mod namespace. Each getter returns a new constant location and ignores its
 * argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatue6BlockModel extends GeoModel<RoxanneWolfStatue6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatue6TileEntity animatable) {
		// Bone names in this animation must match those in the statue_6 geo file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatue6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatue6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_6.png");
	}

}
