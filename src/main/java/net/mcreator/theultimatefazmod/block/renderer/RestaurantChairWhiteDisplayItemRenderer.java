/*
 * Renders RestaurantChairWhiteDisplayItem through GeckoLib's item renderer, with one
 * RestaurantChairWhiteDisplayModel created in the constructor and used for every draw.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantChairWhiteDisplayItemRenderer extends GeoItemRenderer<RestaurantChairWhiteDisplayItem> {

	public RestaurantChairWhiteDisplayItemRenderer() {
		super(new RestaurantChairWhiteDisplayModel());
	}

	/**
	 * Chooses the render type from getTextureLocation(animatable), which goes through the model
	 * given to super, so this item's texture is set by that model rather than by the texture
	 * argument.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
