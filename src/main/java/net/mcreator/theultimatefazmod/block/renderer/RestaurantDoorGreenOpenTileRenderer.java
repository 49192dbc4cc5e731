/*
 * Renders RestaurantDoorGreenOpenTileEntity block entities through GeckoLib's block renderer,
 * sharing the single RestaurantDoorGreenOpenBlockModel built in the constructor among every block
 * drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorGreenOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorGreenOpenTileRenderer extends GeoBlockRenderer<RestaurantDoorGreenOpenTileEntity> {

	public RestaurantDoorGreenOpenTileRenderer() {
		super(new RestaurantDoorGreenOpenBlockModel());
	}

	/**
	 * Derives the render type from the texture location the model reports for this block entity,
	 * so the texture, buffer source and partial tick passed in do not change the outcome.
	 */
	@Override
	public RenderType getRenderType(RestaurantDoorGreenOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
