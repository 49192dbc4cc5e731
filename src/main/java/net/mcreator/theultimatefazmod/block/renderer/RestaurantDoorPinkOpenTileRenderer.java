/*
 * Renders the open pink restaurant door block entity via GeckoLib from its block model, choosing a
 * render type built on the entity's texture location.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorPinkOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorPinkOpenTileRenderer extends GeoBlockRenderer<RestaurantDoorPinkOpenTileEntity> {

	/**
	 * The model supplies the geometry, texture and animation lookups the base renderer uses when
	 * drawing the entity.
	 */
	public RestaurantDoorPinkOpenTileRenderer() {
		super(new RestaurantDoorPinkOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorPinkOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
