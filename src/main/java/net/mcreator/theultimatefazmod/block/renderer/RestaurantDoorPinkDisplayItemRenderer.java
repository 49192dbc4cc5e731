/*
 * Draws the pink restaurant door display item through GeckoLib, using its display model and a
 * render type keyed to the texture looked up for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorPinkDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorPinkDisplayItem> {

	public RestaurantDoorPinkDisplayItemRenderer() {
		super(new RestaurantDoorPinkDisplayModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// partialTick and bufferSource play no part; the result depends only on the texture
		// location found for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
