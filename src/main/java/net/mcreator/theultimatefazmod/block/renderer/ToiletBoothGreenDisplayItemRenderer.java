/*
 * Draws the ToiletBoothGreenDisplayItem through GeckoLib, coupling its display model with a render
 * type taken from the model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothGreenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothGreenDisplayItem> {

	/**
	 * Passes a new display model to GeoItemRenderer, which reads geometry and texture from it.
	 */
	public ToiletBoothGreenDisplayItemRenderer() {
		super(new ToiletBoothGreenDisplayModel());
	}

	/**
	 * Looks the texture up again with getTextureLocation rather than using the texture argument,
	 * then builds the render type via RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
