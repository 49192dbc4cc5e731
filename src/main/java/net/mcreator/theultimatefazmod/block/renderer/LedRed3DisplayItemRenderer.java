/*
 * Renders LedRed3DisplayItem in item form through GeckoLib, with LedRed3DisplayModel providing the
 * model, texture and animation resources.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedRed3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedRed3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedRed3DisplayItemRenderer extends GeoItemRenderer<LedRed3DisplayItem> {

	public LedRed3DisplayItemRenderer() {
		// The base renderer holds this single LedRed3DisplayModel and draws every instance of the
		// item with it.
		super(new LedRed3DisplayModel());
	}

	@Override
	public RenderType getRenderType(LedRed3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed here: the render type is built from
		// getTextureLocation(animatable) and passed through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
