/*
 * Renders GateRedDisplayItem stacks as a GeckoLib model built from GateRedDisplayModel, which
 * supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GateRedDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GateRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GateRedDisplayItemRenderer extends GeoItemRenderer<GateRedDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GateRedDisplayItemRenderer() {
		super(new GateRedDisplayModel());
	}

	@Override
	public RenderType getRenderType(GateRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
