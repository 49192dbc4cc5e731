/*
 * Renders RestaurantDoorBlueTileEntity block entities through GeckoLib's block renderer, using the
 * single RestaurantDoorBlueBlockModel created here for every block it draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorBlueTileRenderer extends GeoBlockRenderer<RestaurantDoorBlueTileEntity> {

	public RestaurantDoorBlueTileRenderer() {
		super(new RestaurantDoorBlueBlockModel());
	}

	/**
	 * The render type follows the texture location the model gives for this block entity, so
	 * changing the door's texture means changing that model rather than this argument.
	 */
	@Override
	public RenderType getRenderType(RestaurantDoorBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
