/*
 * Supplies GeckoLib with fixed tiles_fence model, animation and texture for a
 * TilesFenceTileEntity; no getter reads its argument, so all placed instances use the same files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TilesFenceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TilesFenceBlockModel extends GeoModel<TilesFenceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TilesFenceTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/tiles_fence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TilesFenceTileEntity entity) {
		// TilesFenceDisplayModel returns this geometry too, so one edit changes both.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/tiles_fence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TilesFenceTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/tiles_fence.png");
	}

}
