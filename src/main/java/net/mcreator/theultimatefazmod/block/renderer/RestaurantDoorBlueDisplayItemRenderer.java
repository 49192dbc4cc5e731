/*
 * Renders RestaurantDoorBlueDisplayItem through GeckoLib's item renderer, with one
 * RestaurantDoorBlueDisplayModel made in the constructor and reused for every draw this renderer
 * makes.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorBlueDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorBlueDisplayItem> {

	public RestaurantDoorBlueDisplayItemRenderer() {
		super(new RestaurantDoorBlueDisplayModel());
	}

	/**
	 * Chooses the render type from getTextureLocation(animatable), which the base renderer answers
	 * through the model given to super, so the incoming texture argument does not decide the
	 * result.
	 */
	@Override
	public RenderType getRenderType(RestaurantDoorBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
