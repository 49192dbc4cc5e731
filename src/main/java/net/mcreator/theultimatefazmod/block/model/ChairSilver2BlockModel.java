/*
 * Maps ChairSilver2TileEntity to constant GeckoLib asset paths in the the_ultimate_faz_mod
 * namespace. The entity is never read, so each placed block has the same geometry, texture and
 * animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairSilver2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairSilver2BlockModel extends GeoModel<ChairSilver2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairSilver2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_silver_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairSilver2TileEntity entity) {
		// Mirrors ChairSilver2DisplayModel's geo path, so a renamed model file must be updated in
		// both places.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_silver_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairSilver2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_silver_2.png");
	}

}
