/*
 * Renders RestaurantDoorBlackDisplayItem through GeckoLib's item renderer, keeping a single
 * RestaurantDoorBlackDisplayModel from the constructor for every draw this renderer performs.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorBlackDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorBlackDisplayItem> {

	public RestaurantDoorBlackDisplayItemRenderer() {
		super(new RestaurantDoorBlackDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), resolved through the model given
	 * to super, so the door item's texture comes from that model and not from the texture
	 * argument.
	 */
	@Override
	public RenderType getRenderType(RestaurantDoorBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
