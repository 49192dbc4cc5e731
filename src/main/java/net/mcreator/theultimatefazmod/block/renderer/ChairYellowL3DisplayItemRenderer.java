/*
 * Renders ChairYellowL3DisplayItem through GeckoLib's item renderer, using one
 * ChairYellowL3DisplayModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairYellowL3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairYellowL3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairYellowL3DisplayItemRenderer extends GeoItemRenderer<ChairYellowL3DisplayItem> {

	public ChairYellowL3DisplayItemRenderer() {
		super(new ChairYellowL3DisplayModel());
	}

	/**
	 * Ignores the passed texture, buffer source and partial tick. The type is built by
	 * RenderType.m_110473_ from the texture that the model reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(ChairYellowL3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
