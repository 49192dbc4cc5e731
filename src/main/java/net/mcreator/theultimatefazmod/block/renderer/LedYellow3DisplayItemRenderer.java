/*
 * Renders LedYellow3DisplayItem in item form via GeckoLib, with LedYellow3DisplayModel providing
 * its model, texture and animation resources.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedYellow3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedYellow3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedYellow3DisplayItemRenderer extends GeoItemRenderer<LedYellow3DisplayItem> {

	public LedYellow3DisplayItemRenderer() {
		// The base renderer keeps this single model and draws each LedYellow3DisplayItem with it
		// for the renderer's whole lifetime.
		super(new LedYellow3DisplayModel());
	}

	@Override
	public RenderType getRenderType(LedYellow3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), not from the texture
		// parameter, and is then passed through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
