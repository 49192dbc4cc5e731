/*
 * Renders RestaurantChairPurpleDisplayItem through GeckoLib's item renderer, using one
 * RestaurantChairPurpleDisplayModel made in the constructor for every draw this renderer performs.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairPurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantChairPurpleDisplayItemRenderer extends GeoItemRenderer<RestaurantChairPurpleDisplayItem> {

	public RestaurantChairPurpleDisplayItemRenderer() {
		super(new RestaurantChairPurpleDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), which the base renderer answers
	 * through the model given to super, so the texture argument passed in is not what picks the
	 * texture.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairPurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
