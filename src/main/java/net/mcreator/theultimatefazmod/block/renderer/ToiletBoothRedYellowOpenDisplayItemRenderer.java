/*
 * Renders the display item through GeckoLib's GeoItemRenderer, with each renderer instance
 * building its own ToiletBoothRedYellowOpenDisplayModel for the base class to draw from.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothRedYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothRedYellowOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBoothRedYellowOpenDisplayItemRenderer extends GeoItemRenderer<ToiletBoothRedYellowOpenDisplayItem> {
	public ToiletBoothRedYellowOpenDisplayItemRenderer() {
		super(new ToiletBoothRedYellowOpenDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type from
	 * getTextureLocation on the animatable, so the texture comes from the renderer's own lookup
	 * rather than from the caller.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothRedYellowOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
