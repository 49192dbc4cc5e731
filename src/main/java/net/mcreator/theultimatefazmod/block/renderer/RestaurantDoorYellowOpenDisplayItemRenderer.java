/*
 * Item renderer for the open yellow restaurant door display item; GeckoLib draws it from the
 * display model given at construction and a texture-based render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorYellowOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorYellowOpenDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorYellowOpenDisplayItem> {

	public RestaurantDoorYellowOpenDisplayItemRenderer() {
		// The base renderer queries this model for geometry, texture and animation lookups each
		// time it draws.
		super(new RestaurantDoorYellowOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorYellowOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
