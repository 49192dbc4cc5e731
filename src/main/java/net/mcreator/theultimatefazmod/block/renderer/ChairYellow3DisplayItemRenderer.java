/*
 * Renders ChairYellow3DisplayItem through GeckoLib's item renderer, using one
 * ChairYellow3DisplayModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairYellow3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairYellow3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairYellow3DisplayItemRenderer extends GeoItemRenderer<ChairYellow3DisplayItem> {

	public ChairYellow3DisplayItemRenderer() {
		super(new ChairYellow3DisplayModel());
	}

	/**
	 * Ignores the passed texture, buffer source and partial tick. The type is built by
	 * RenderType.m_110473_ from the texture that the model reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(ChairYellow3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
