/*
 * Points GeckoLib at the statue 5 block entity's geometry, texture and animation through constant
 * locations. The entity argument is never read, so all placed copies render from the same files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatue5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatue5BlockModel extends GeoModel<RoxanneWolfStatue5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatue5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatue5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatue5TileEntity entity) {
		// The path must stay lowercase and valid for ResourceLocation, or construction throws.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_5.png");
	}

}
