/*
 * Returns the tiles_fence geometry, animation and texture for a TilesFenceDisplayItem, the same
 * paths TilesFenceBlockModel uses and separate from the tiles_fence_2 set; the argument is never
 * used.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TilesFenceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TilesFenceDisplayModel extends GeoModel<TilesFenceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TilesFenceDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/tiles_fence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TilesFenceDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/tiles_fence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TilesFenceDisplayItem entity) {
		// The path must match the PNG name under textures/block exactly.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/tiles_fence.png");
	}

}
