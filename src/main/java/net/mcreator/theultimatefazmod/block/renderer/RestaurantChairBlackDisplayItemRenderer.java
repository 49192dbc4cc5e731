/*
 * Renders RestaurantChairBlackDisplayItem through GeckoLib's item renderer, with one
 * RestaurantChairBlackDisplayModel made in the constructor and reused for every draw.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantChairBlackDisplayItemRenderer extends GeoItemRenderer<RestaurantChairBlackDisplayItem> {

	public RestaurantChairBlackDisplayItemRenderer() {
		super(new RestaurantChairBlackDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), which goes through the model
	 * passed to super, so the item's texture is set by that model and not by the texture argument.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
