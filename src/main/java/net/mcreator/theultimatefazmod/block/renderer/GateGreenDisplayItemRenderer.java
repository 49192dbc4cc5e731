/*
 * Renders GateGreenDisplayItem stacks as a GeckoLib model built from GateGreenDisplayModel, which
 * supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GateGreenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GateGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GateGreenDisplayItemRenderer extends GeoItemRenderer<GateGreenDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GateGreenDisplayItemRenderer() {
		super(new GateGreenDisplayModel());
	}

	@Override
	public RenderType getRenderType(GateGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
