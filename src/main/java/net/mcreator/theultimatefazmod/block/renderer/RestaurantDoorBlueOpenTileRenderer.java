/*
 * Renders RestaurantDoorBlueOpenTileEntity block entities through GeckoLib's block renderer,
 * sharing one RestaurantDoorBlueOpenBlockModel, created in the constructor, across every block
 * drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlueOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorBlueOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorBlueOpenTileRenderer extends GeoBlockRenderer<RestaurantDoorBlueOpenTileEntity> {

	public RestaurantDoorBlueOpenTileRenderer() {
		super(new RestaurantDoorBlueOpenBlockModel());
	}

	/**
	 * Builds the render type from the texture location the model reports for this block entity, so
	 * the texture, buffer and partial tick arguments do not change which texture is bound.
	 */
	@Override
	public RenderType getRenderType(RestaurantDoorBlueOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
