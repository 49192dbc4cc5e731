/*
 * Renders PrizeBox4DisplayItem through GeckoLib's item renderer with a PrizeBox4DisplayModel, and
 * picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBox4DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBox4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBox4DisplayItemRenderer extends GeoItemRenderer<PrizeBox4DisplayItem> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PrizeBox4DisplayItemRenderer() {
		super(new PrizeBox4DisplayModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PrizeBox4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
