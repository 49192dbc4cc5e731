/*
 * Resolves GeckoLib assets for a TilesFence2TileEntity to fixed tiles_fence_2 geometry, animation
 * and texture in the the_ultimate_faz_mod namespace; the argument is unused, so every placed
 * instance shares them.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TilesFence2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TilesFence2BlockModel extends GeoModel<TilesFence2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TilesFence2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/tiles_fence_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TilesFence2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/tiles_fence_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TilesFence2TileEntity entity) {
		// TilesFence2DisplayModel uses this texture too, so rename both together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/tiles_fence_2.png");
	}

}
