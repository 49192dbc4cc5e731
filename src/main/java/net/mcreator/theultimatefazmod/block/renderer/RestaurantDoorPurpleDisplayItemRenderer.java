/*
 * Draws the purple restaurant door display item with GeckoLib's item renderer, feeding it a
 * display model and a render type built from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorPurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorPurpleDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorPurpleDisplayItem> {

	public RestaurantDoorPurpleDisplayItemRenderer() {
		super(new RestaurantDoorPurpleDisplayModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorPurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation supplies the location in place of the texture argument, and the
		// static RenderType factory turns it into the returned type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
