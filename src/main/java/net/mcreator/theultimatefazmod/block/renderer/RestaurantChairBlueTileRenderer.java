/*
 * Renders RestaurantChairBlueTileEntity block entities through GeckoLib's block renderer, with one
 * RestaurantChairBlueBlockModel instance shared by every block it draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantChairBlueTileRenderer extends GeoBlockRenderer<RestaurantChairBlueTileEntity> {

	public RestaurantChairBlueTileRenderer() {
		super(new RestaurantChairBlueBlockModel());
	}

	/**
	 * The render type is made from the texture location the model gives for this block entity, so
	 * the texture, buffer and partial tick arguments leave the result unchanged.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
