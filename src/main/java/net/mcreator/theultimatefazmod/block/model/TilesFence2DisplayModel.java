/*
 * Tells GeckoLib which tiles_fence_2 files draw a TilesFence2DisplayItem, matching
 * TilesFence2BlockModel path for path; each getter ignores its argument and returns a new
 * ResourceLocation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TilesFence2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TilesFence2DisplayModel extends GeoModel<TilesFence2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TilesFence2DisplayItem entity) {
		// The path must match the animation JSON file name exactly, including the .animation
		// suffix.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/tiles_fence_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TilesFence2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/tiles_fence_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TilesFence2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/tiles_fence_2.png");
	}

}
