/*
 * Renders CutoutChica3DisplayItem through GeckoLib's item renderer, using one
 * CutoutChica3DisplayModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.CutoutChica3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.CutoutChica3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CutoutChica3DisplayItemRenderer extends GeoItemRenderer<CutoutChica3DisplayItem> {

	public CutoutChica3DisplayItemRenderer() {
		super(new CutoutChica3DisplayModel());
	}

	/**
	 * Ignores the passed texture, buffer source and partial tick. The type is built by
	 * RenderType.m_110473_ from the texture that the model reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(CutoutChica3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
