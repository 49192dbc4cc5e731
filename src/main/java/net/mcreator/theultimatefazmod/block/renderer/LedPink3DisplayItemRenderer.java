/*
 * Renders LedPink3DisplayItem as an item through GeckoLib, with LedPink3DisplayModel supplying the
 * model, texture and animation resources.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedPink3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedPink3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedPink3DisplayItemRenderer extends GeoItemRenderer<LedPink3DisplayItem> {

	/**
	 * The base class stores this one LedPink3DisplayModel instance and reuses it each time the
	 * item is drawn.
	 */
	public LedPink3DisplayItemRenderer() {
		super(new LedPink3DisplayModel());
	}

	@Override
	public RenderType getRenderType(LedPink3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the animatable's texture location, and the texture
		// parameter passed in is never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
