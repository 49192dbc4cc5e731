/*
 * Renders RestaurantDoorBlackOpenDisplayItem through GeckoLib's item renderer, using the one
 * RestaurantDoorBlackOpenDisplayModel created in the constructor for all of this renderer's draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorBlackOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorBlackOpenDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorBlackOpenDisplayItem> {

	public RestaurantDoorBlackOpenDisplayItemRenderer() {
		super(new RestaurantDoorBlackOpenDisplayModel());
	}

	/**
	 * Wraps the texture that getTextureLocation returns for this item, via the model passed to
	 * super, in a render type, so the texture parameter received here does not pick the texture.
	 */
	@Override
	public RenderType getRenderType(RestaurantDoorBlackOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
