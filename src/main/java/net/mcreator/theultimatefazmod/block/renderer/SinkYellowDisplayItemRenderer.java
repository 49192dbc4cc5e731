/*
 * Draws SinkYellowDisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * SinkYellowDisplayModel from the constructor supplying the model, and getRenderType choosing how
 * each draw is buffered.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.SinkYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.SinkYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SinkYellowDisplayItemRenderer extends GeoItemRenderer<SinkYellowDisplayItem> {

	public SinkYellowDisplayItemRenderer() {
		super(new SinkYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(SinkYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location that getTextureLocation resolves for
		// this animatable, so it follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
