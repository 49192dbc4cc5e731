/*
 * Item renderer for the open purple restaurant door display item, giving GeckoLib its display
 * model and picking a render type from the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorPurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorPurpleOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorPurpleOpenDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorPurpleOpenDisplayItem> {

	public RestaurantDoorPurpleOpenDisplayItemRenderer() {
		// The model handed up here is what the base renderer later asks for geometry, textures and
		// animations.
		super(new RestaurantDoorPurpleOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorPurpleOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
