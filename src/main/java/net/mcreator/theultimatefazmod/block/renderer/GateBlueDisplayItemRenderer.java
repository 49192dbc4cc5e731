/*
 * Renders GateBlueDisplayItem stacks as a GeckoLib model built from GateBlueDisplayModel, which
 * supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GateBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GateBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GateBlueDisplayItemRenderer extends GeoItemRenderer<GateBlueDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GateBlueDisplayItemRenderer() {
		super(new GateBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(GateBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
