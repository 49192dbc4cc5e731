/*
 * Maps the statue 3 block entity to its fixed GeckoLib assets: one geo model, one texture and one
 * animation file. Each is built as a new ResourceLocation on every call, without reading any
 * state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatue3BlockModel extends GeoModel<RoxanneWolfStatue3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatue3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatue3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatue3TileEntity entity) {
		// The texture size should match the size declared in the statue_3 geo file.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_3.png");
	}

}
