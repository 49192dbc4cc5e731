/*
 * GeckoLib renderer for the pink restaurant door block entity: the block model gives geometry, and
 * getRenderType turns the looked-up texture into a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorPinkTileRenderer extends GeoBlockRenderer<RestaurantDoorPinkTileEntity> {

	public RestaurantDoorPinkTileRenderer() {
		super(new RestaurantDoorPinkBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the texture argument are all left unused here; only the
		// entity decides the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
