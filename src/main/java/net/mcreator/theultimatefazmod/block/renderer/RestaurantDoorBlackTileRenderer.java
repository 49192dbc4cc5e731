/*
 * Renders RestaurantDoorBlackTileEntity block entities through GeckoLib's block renderer, reusing
 * one RestaurantDoorBlackBlockModel, built in the constructor, for each block it draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorBlackTileRenderer extends GeoBlockRenderer<RestaurantDoorBlackTileEntity> {

	public RestaurantDoorBlackTileRenderer() {
		super(new RestaurantDoorBlackBlockModel());
	}

	/**
	 * Derives the render type from the texture the model gives for this block entity through
	 * getTextureLocation, not from the texture argument handed to this method.
	 */
	@Override
	public RenderType getRenderType(RestaurantDoorBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
