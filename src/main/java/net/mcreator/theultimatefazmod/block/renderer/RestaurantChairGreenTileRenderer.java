/*
 * Renders RestaurantChairGreenTileEntity block entities through GeckoLib's block renderer, sharing
 * the single RestaurantChairGreenBlockModel built here across every block drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantChairGreenTileRenderer extends GeoBlockRenderer<RestaurantChairGreenTileEntity> {

	public RestaurantChairGreenTileRenderer() {
		super(new RestaurantChairGreenBlockModel());
	}

	/**
	 * Takes the texture location the model reports for this block entity and wraps it in a render
	 * type, so the texture parameter does not decide the result.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
