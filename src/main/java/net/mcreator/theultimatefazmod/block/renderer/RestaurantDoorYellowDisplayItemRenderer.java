/*
 * Draws the yellow restaurant door display item through GeckoLib, using a display model and a
 * render type keyed to the texture found for the item.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorYellowDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorYellowDisplayItem> {

	public RestaurantDoorYellowDisplayItemRenderer() {
		super(new RestaurantDoorYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation supplies the location rather than the texture argument, and the
		// RenderType factory wraps it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
