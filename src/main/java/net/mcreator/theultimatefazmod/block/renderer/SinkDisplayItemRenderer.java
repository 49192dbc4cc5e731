/*
 * Renders the sink display item through GeckoLib's item renderer, drawing its display model with a
 * render type built from the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SinkDisplayItem;
import net.mcreator.theultimatefazmod.block.model.SinkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SinkDisplayItemRenderer extends GeoItemRenderer<SinkDisplayItem> {

	public SinkDisplayItemRenderer() {
		// Each renderer instance creates its own display model.
		super(new SinkDisplayModel());
	}

	@Override
	public RenderType getRenderType(SinkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable), not from the passed
		// texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
