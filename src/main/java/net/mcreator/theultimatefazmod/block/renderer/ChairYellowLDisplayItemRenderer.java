/*
 * Renders ChairYellowLDisplayItem through GeckoLib's item renderer, using one
 * ChairYellowLDisplayModel created at construction. Only the choice of render type is overridden.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.ChairYellowLDisplayItem;
import net.mcreator.theultimatefazmod.block.model.ChairYellowLDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChairYellowLDisplayItemRenderer extends GeoItemRenderer<ChairYellowLDisplayItem> {

	public ChairYellowLDisplayItemRenderer() {
		super(new ChairYellowLDisplayModel());
	}

	/**
	 * Ignores the passed texture, buffer source and partial tick. The type is built by
	 * RenderType.m_110473_ from the texture that the model reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(ChairYellowLDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
