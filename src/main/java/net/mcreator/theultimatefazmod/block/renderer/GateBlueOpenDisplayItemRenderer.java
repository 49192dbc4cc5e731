/*
 * Renders GateBlueOpenDisplayItem stacks as a GeckoLib model built from GateBlueOpenDisplayModel,
 * which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GateBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GateBlueOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GateBlueOpenDisplayItemRenderer extends GeoItemRenderer<GateBlueOpenDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GateBlueOpenDisplayItemRenderer() {
		super(new GateBlueOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(GateBlueOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
