/*
 * Renders the LedPinkDisplayItem item through GeckoLib, with LedPinkDisplayModel providing the
 * geometry, texture and animation definitions it draws.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.LedPinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.LedPinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LedPinkDisplayItemRenderer extends GeoItemRenderer<LedPinkDisplayItem> {

	public LedPinkDisplayItemRenderer() {
		// The model object made here stays with the renderer for its whole lifetime and is reused
		// on each frame.
		super(new LedPinkDisplayModel());
	}

	@Override
	public RenderType getRenderType(LedPinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built solely from getTextureLocation(animatable), and the texture,
		// bufferSource and partialTick arguments are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
