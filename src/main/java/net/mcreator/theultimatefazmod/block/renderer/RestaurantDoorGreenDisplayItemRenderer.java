/*
 * Renders RestaurantDoorGreenDisplayItem through GeckoLib's item renderer, reusing the one
 * RestaurantDoorGreenDisplayModel made in the constructor for every draw this renderer performs.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorGreenDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorGreenDisplayItem> {

	public RestaurantDoorGreenDisplayItemRenderer() {
		super(new RestaurantDoorGreenDisplayModel());
	}

	/**
	 * Wraps the texture that getTextureLocation returns for this item, via the model given to
	 * super, in a render type, so the texture argument passed in has no say in the result.
	 */
	@Override
	public RenderType getRenderType(RestaurantDoorGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
