/*
 * Renders RestaurantChairRedTileEntity block entities through GeckoLib's block renderer, reusing
 * one RestaurantChairRedBlockModel, built in the constructor, for each block drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantChairRedTileRenderer extends GeoBlockRenderer<RestaurantChairRedTileEntity> {

	public RestaurantChairRedTileRenderer() {
		super(new RestaurantChairRedBlockModel());
	}

	/**
	 * Derives the render type from the texture location the model gives for this block entity, not
	 * from the texture, buffer source or partial tick passed in.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
