/*
 * Renders RestaurantChairYellowDisplayItem through GeckoLib's item renderer, reusing the one
 * RestaurantChairYellowDisplayModel made in the constructor for all draws this renderer makes.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantChairYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantChairYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantChairYellowDisplayItemRenderer extends GeoItemRenderer<RestaurantChairYellowDisplayItem> {

	public RestaurantChairYellowDisplayItemRenderer() {
		super(new RestaurantChairYellowDisplayModel());
	}

	/**
	 * Looks up this item's texture through getTextureLocation, answered by the model passed to
	 * super, and builds the render type from it, so the texture argument passed in is not
	 * consulted.
	 */
	@Override
	public RenderType getRenderType(RestaurantChairYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
