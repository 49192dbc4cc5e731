/*
 * Renders RestaurantChairPurpleTileEntity block entities through GeckoLib's block renderer, with
 * the one RestaurantChairPurpleBlockModel created here shared by all the blocks it draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantChairPurpleTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairPurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantChairPurpleTileRenderer extends GeoBlockRenderer<RestaurantChairPurpleTileEntity> {

	public RestaurantChairPurpleTileRenderer() {
		super(new RestaurantChairPurpleBlockModel());
	}

	/**
	 * The render type follows the texture location that the model reports for the given block
	 * entity, so changing the chair's texture means changing that model, not this argument.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairPurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
