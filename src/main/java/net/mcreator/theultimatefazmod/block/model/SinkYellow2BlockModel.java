/*
 * Resolves the animation, geometry and texture for SinkYellow2TileEntity as fixed paths based on
 * sink_yellow_2 in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SinkYellow2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument. Other sink variants get their files from separate model
 * classes such as Sink2BlockModel, not from state read here.
 */
public class SinkYellow2BlockModel extends GeoModel<SinkYellow2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinkYellow2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/sink_yellow_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinkYellow2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/sink_yellow_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinkYellow2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/sink_yellow_2.png");
	}

}
