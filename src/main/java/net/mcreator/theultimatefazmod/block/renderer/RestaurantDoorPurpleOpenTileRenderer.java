/*
 * Renders the open purple restaurant door block entity through GeckoLib, with its block model for
 * shape and a render type derived from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPurpleOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorPurpleOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorPurpleOpenTileRenderer extends GeoBlockRenderer<RestaurantDoorPurpleOpenTileEntity> {

	public RestaurantDoorPurpleOpenTileRenderer() {
		super(new RestaurantDoorPurpleOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorPurpleOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The extra parameters are ignored, so swapping textures per entity has to happen inside
		// getTextureLocation, not through the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
