/*
 * Renders CutoutFreddy2DisplayItem through GeckoLib's item renderer, using one
 * CutoutFreddy2DisplayModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.CutoutFreddy2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.CutoutFreddy2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CutoutFreddy2DisplayItemRenderer extends GeoItemRenderer<CutoutFreddy2DisplayItem> {

	public CutoutFreddy2DisplayItemRenderer() {
		super(new CutoutFreddy2DisplayModel());
	}

	/**
	 * Ignores the passed texture, buffer source and partial tick. The type is built by
	 * RenderType.m_110473_ from the texture that the model reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(CutoutFreddy2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
