/*
 * Draws the red restaurant door display item with GeckoLib, using a display model created at
 * construction and a texture-based render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorRedDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorRedDisplayItem> {

	public RestaurantDoorRedDisplayItemRenderer() {
		super(new RestaurantDoorRedDisplayModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable feeds the result; the texture, buffer source and partial tick
		// arguments are left unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
