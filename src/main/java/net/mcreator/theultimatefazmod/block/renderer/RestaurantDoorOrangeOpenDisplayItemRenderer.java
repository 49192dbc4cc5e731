/*
 * Item renderer for the open orange restaurant door display item, handing GeckoLib a fresh display
 * model and choosing the render type from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorOrangeOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorOrangeOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorOrangeOpenDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorOrangeOpenDisplayItem> {

	public RestaurantDoorOrangeOpenDisplayItemRenderer() {
		// Each renderer instance gets its own model object, which the base class then uses for
		// geometry, texture and animation lookups.
		super(new RestaurantDoorOrangeOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorOrangeOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
