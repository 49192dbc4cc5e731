/*
 * Draws the white restaurant door display item via GeckoLib's item renderer, backed by one display
 * model and a render type built on the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorWhiteDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorWhiteDisplayItem> {

	public RestaurantDoorWhiteDisplayItemRenderer() {
		super(new RestaurantDoorWhiteDisplayModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture location is resolved again here instead of reusing the texture parameter,
		// then passed to the RenderType factory.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
