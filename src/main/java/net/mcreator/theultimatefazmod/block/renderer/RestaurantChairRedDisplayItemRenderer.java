/*
 * Renders RestaurantChairRedDisplayItem through GeckoLib's item renderer, keeping the single
 * RestaurantChairRedDisplayModel from the constructor for every item it draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantChairRedDisplayItemRenderer extends GeoItemRenderer<RestaurantChairRedDisplayItem> {

	public RestaurantChairRedDisplayItemRenderer() {
		super(new RestaurantChairRedDisplayModel());
	}

	/**
	 * Wraps the texture that getTextureLocation returns for this item, via the model passed to
	 * super, in a render type, so the texture parameter here does not change the outcome.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
