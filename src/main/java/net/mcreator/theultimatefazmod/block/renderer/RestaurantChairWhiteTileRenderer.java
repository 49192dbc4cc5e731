/*
 * Renders RestaurantChairWhiteTileEntity block entities through GeckoLib's block renderer, sharing
 * the single RestaurantChairWhiteBlockModel created here among every block it draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantChairWhiteTileRenderer extends GeoBlockRenderer<RestaurantChairWhiteTileEntity> {

	public RestaurantChairWhiteTileRenderer() {
		super(new RestaurantChairWhiteBlockModel());
	}

	/**
	 * The render type is built from the texture location the model reports for this block entity,
	 * so the texture parameter does not decide which texture is used.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
