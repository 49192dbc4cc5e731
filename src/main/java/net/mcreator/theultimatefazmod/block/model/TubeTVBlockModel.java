/*
 * Maps each TubeTVTileEntity to its GeckoLib geometry, animation and texture files in the
 * the_ultimate_faz_mod namespace. No getter reads its argument, so all instances share one set of
 * assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TubeTVTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TubeTVBlockModel extends GeoModel<TubeTVTileEntity> {
	/**
	 * Builds a new ResourceLocation on every call rather than caching one.
	 */
	@Override
	public ResourceLocation getAnimationResource(TubeTVTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/tube_tv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TubeTVTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/tube_tv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TubeTVTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/tube_tv.png");
	}

}
