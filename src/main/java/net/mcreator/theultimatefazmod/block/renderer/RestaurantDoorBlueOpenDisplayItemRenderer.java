/*
 * Renders RestaurantDoorBlueOpenDisplayItem through GeckoLib's item renderer, keeping the single
 * RestaurantDoorBlueOpenDisplayModel created in the constructor for every item this renderer
 * draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorBlueOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorBlueOpenDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorBlueOpenDisplayItem> {

	public RestaurantDoorBlueOpenDisplayItemRenderer() {
		super(new RestaurantDoorBlueOpenDisplayModel());
	}

	/**
	 * Looks up this item's texture through getTextureLocation, resolved by the model passed to
	 * super, and builds the render type from it; the texture parameter passed in is not read.
	 */
	@Override
	public RenderType getRenderType(RestaurantDoorBlueOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
