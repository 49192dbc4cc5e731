/*
 * Maps SinkTileEntity to its GeckoLib animation, geometry and texture. The files are named sink
 * with no suffix, unlike the Sink2 and SinkYellow2 variants.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinkBlockModel extends GeoModel<SinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/sink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/sink.geo.json");
	}

	/**
	 * The block entity is never read, so all placed sinks of this type use this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(SinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/sink.png");
	}

}
