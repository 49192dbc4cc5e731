/*
 * Renders PrizeBox6DisplayItem through GeckoLib's item renderer with a PrizeBox6DisplayModel, and
 * picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PrizeBox6DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PrizeBox6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeBox6DisplayItemRenderer extends GeoItemRenderer<PrizeBox6DisplayItem> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PrizeBox6DisplayItemRenderer() {
		super(new PrizeBox6DisplayModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PrizeBox6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
