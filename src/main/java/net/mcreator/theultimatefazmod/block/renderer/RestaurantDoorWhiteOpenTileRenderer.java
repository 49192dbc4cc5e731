/*
 * Renders the open white restaurant door block entity with GeckoLib, taking shape from its block
 * model and the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorWhiteOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorWhiteOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorWhiteOpenTileRenderer extends GeoBlockRenderer<RestaurantDoorWhiteOpenTileEntity> {

	public RestaurantDoorWhiteOpenTileRenderer() {
		super(new RestaurantDoorWhiteOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorWhiteOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity decides the result; the other three arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
