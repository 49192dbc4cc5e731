/*
 * Renders RestaurantChairBlackTileEntity block entities through GeckoLib's block renderer, sharing
 * the one RestaurantChairBlackBlockModel created here among every block it draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantChairBlackTileRenderer extends GeoBlockRenderer<RestaurantChairBlackTileEntity> {

	public RestaurantChairBlackTileRenderer() {
		super(new RestaurantChairBlackBlockModel());
	}

	/**
	 * Derives the render type from the texture location the model reports for this block entity,
	 * so the texture parameter does not change which texture is bound.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
