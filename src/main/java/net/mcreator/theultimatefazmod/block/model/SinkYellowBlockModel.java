/*
 * Supplies GeckoLib with the geometry, texture and animation files for the sink_yellow block
 * entity. Each getter ignores its argument and returns a fixed path, so every placed block shares
 * one set of assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SinkYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinkYellowBlockModel extends GeoModel<SinkYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinkYellowTileEntity animatable) {
		// Resolves to assets/the_ultimate_faz_mod/animations/sink_yellow.animation.json in the
		// resource pack; the file's existence is not checked here.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/sink_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinkYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/sink_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinkYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/sink_yellow.png");
	}

}
