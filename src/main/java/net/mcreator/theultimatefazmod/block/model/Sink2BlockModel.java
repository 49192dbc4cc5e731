/*
 * Supplies the GeckoLib animation, geometry and texture for Sink2TileEntity as constant paths in
 * the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Sink2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter ignores its argument, so all placed Sink2 blocks use one set of files, the same set
 * that Sink2DisplayModel returns.
 */
public class Sink2BlockModel extends GeoModel<Sink2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Sink2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/sink_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/sink_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/sink_2.png");
	}

}
