/*
 * Renders PrizeBox5OpenDisplayItem through GeckoLib's item renderer with a
 * PrizeBox5OpenDisplayModel, and picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBox5OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBox5OpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBox5OpenDisplayItemRenderer extends GeoItemRenderer<PrizeBox5OpenDisplayItem> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PrizeBox5OpenDisplayItemRenderer() {
		super(new PrizeBox5OpenDisplayModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PrizeBox5OpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
