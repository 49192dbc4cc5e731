/*
 * Renders ChairWhiteLDisplayItem through GeckoLib's item renderer, using one
 * ChairWhiteLDisplayModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairWhiteLDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairWhiteLDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairWhiteLDisplayItemRenderer extends GeoItemRenderer<ChairWhiteLDisplayItem> {

	public ChairWhiteLDisplayItemRenderer() {
		super(new ChairWhiteLDisplayModel());
	}

	/**
	 * Ignores the passed texture, buffer source and partial tick. The type is built by
	 * RenderType.m_110473_ from the texture that the model reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(ChairWhiteLDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
