/*
 * Renders RestaurantDoorBlackOpenTileEntity block entities through GeckoLib's block renderer,
 * sharing the single RestaurantDoorBlackOpenBlockModel created here among every block drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorBlackOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorBlackOpenTileRenderer extends GeoBlockRenderer<RestaurantDoorBlackOpenTileEntity> {

	public RestaurantDoorBlackOpenTileRenderer() {
		super(new RestaurantDoorBlackOpenBlockModel());
	}

	/**
	 * The render type comes from the texture location the model reports for this block entity, so
	 * the texture, buffer source and partial tick passed in do not alter the result.
	 */
	@Override
	public RenderType getRenderType(RestaurantDoorBlackOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
