/*
 * GeckoLib block entity renderer for the white restaurant door, pairing its block model with a
 * render type built from the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorWhiteTileRenderer extends GeoBlockRenderer<RestaurantDoorWhiteTileEntity> {

	public RestaurantDoorWhiteTileRenderer() {
		super(new RestaurantDoorWhiteBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// To show another texture, change what getTextureLocation returns; the texture argument
		// here is never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
