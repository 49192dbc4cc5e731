/*
 * Item renderer for the open red restaurant door display item; the GeckoLib base draws it from the
 * display model given here, with a render type tied to its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.RestaurantDoorRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.RestaurantDoorRedOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RestaurantDoorRedOpenDisplayItemRenderer extends GeoItemRenderer<RestaurantDoorRedOpenDisplayItem> {

	public RestaurantDoorRedOpenDisplayItemRenderer() {
		super(new RestaurantDoorRedOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(RestaurantDoorRedOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is recomputed from getTextureLocation on every call rather than taken
		// from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
