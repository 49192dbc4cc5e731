/*
 * Item renderer for the open white restaurant door display item, giving GeckoLib its display model
 * and a render type based on the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorWhiteOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorWhiteOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorWhiteOpenDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorWhiteOpenDisplayItem> {

	public RestaurantDoorWhiteOpenDisplayItemRenderer() {
		// Every renderer constructed creates its own model instance for the base class to query
		// when drawing.
		super(new RestaurantDoorWhiteOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorWhiteOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
