/*
 * Renders ChairWhiteL3DisplayItem through GeckoLib's item renderer, using one
 * ChairWhiteL3DisplayModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairWhiteL3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairWhiteL3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairWhiteL3DisplayItemRenderer extends GeoItemRenderer<ChairWhiteL3DisplayItem> {

	public ChairWhiteL3DisplayItemRenderer() {
		super(new ChairWhiteL3DisplayModel());
	}

	/**
	 * Ignores the passed texture, buffer source and partial tick. The type is built by
	 * RenderType.m_110473_ from the texture that the model reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(ChairWhiteL3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
