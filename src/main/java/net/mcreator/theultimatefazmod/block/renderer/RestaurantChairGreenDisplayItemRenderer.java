/*
 * Renders RestaurantChairGreenDisplayItem through GeckoLib's item renderer, reusing the one
 * RestaurantChairGreenDisplayModel created in the constructor for each draw.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantChairGreenDisplayItemRenderer extends GeoItemRenderer<RestaurantChairGreenDisplayItem> {

	public RestaurantChairGreenDisplayItemRenderer() {
		super(new RestaurantChairGreenDisplayModel());
	}

	/**
	 * Chooses the render type from getTextureLocation(animatable), resolved through the model
	 * passed to super, rather than from the texture argument this method receives.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
