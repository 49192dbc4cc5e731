/*
 * Renders the open yellow restaurant door block entity via GeckoLib, with geometry from its block
 * model and a render type derived from its texture location.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.RestaurantDoorYellowOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorYellowOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestaurantDoorYellowOpenTileRenderer extends GeoBlockRenderer<RestaurantDoorYellowOpenTileEntity> {

	public RestaurantDoorYellowOpenTileRenderer() {
		super(new RestaurantDoorYellowOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorYellowOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are ignored; the entity alone
		// fixes the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
