/*
 * Renders the green restaurant door block entity through GeckoLib, using its block model for
 * geometry and a render type built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorGreenTileRenderer extends GeoBlockRenderer<RestaurantDoorGreenTileEntity> {

	public RestaurantDoorGreenTileRenderer() {
		super(new RestaurantDoorGreenBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture, bufferSource and partialTick; the render type comes only
		// from getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
