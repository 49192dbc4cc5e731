/*
 * Renders RestaurantDoorGreenOpenDisplayItem through GeckoLib's item renderer, with one
 * RestaurantDoorGreenOpenDisplayModel created in the constructor and used for all of this
 * renderer's draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorGreenOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorGreenOpenDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorGreenOpenDisplayItem> {

	public RestaurantDoorGreenOpenDisplayItemRenderer() {
		super(new RestaurantDoorGreenOpenDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), resolved through the model
	 * passed to super, so this item's texture is set by that model and not by the texture
	 * parameter.
	 */
	@Override
	public RenderType getRenderType(RestaurantDoorGreenOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
