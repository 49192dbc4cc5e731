/*
 * GeckoLib block entity renderer for the orange restaurant door, wiring in its block model and
 * building the render type from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorOrangeTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorOrangeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorOrangeTileRenderer extends GeoBlockRenderer<RestaurantDoorOrangeTileEntity> {

	public RestaurantDoorOrangeTileRenderer() {
		super(new RestaurantDoorOrangeBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorOrangeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Changing the texture a door shows means changing what getTextureLocation returns,
		// because the texture parameter here is never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
