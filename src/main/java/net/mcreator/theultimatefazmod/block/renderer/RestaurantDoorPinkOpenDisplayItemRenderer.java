/*
 * Item renderer for the open pink restaurant door display item; GeckoLib draws it from the display
 * model passed to the base constructor, with a texture-based render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPinkOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorPinkOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorPinkOpenDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorPinkOpenDisplayItem> {

	public RestaurantDoorPinkOpenDisplayItemRenderer() {
		super(new RestaurantDoorPinkOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorPinkOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again through getTextureLocation instead of using the texture
		// argument, then wraps it in a render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
