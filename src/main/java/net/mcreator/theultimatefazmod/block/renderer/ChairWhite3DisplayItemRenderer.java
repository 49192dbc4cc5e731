/*
 * Renders ChairWhite3DisplayItem through GeckoLib's item renderer, using one
 * ChairWhite3DisplayModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairWhite3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairWhite3DisplayItemRenderer extends GeoItemRenderer<ChairWhite3DisplayItem> {

	public ChairWhite3DisplayItemRenderer() {
		super(new ChairWhite3DisplayModel());
	}

	/**
	 * Ignores the passed texture, buffer source and partial tick. The type is built by
	 * RenderType.m_110473_ from the texture that the model reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(ChairWhite3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
