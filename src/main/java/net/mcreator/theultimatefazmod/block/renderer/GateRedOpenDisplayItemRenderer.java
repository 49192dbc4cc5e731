/*
 * Renders GateRedOpenDisplayItem stacks as a GeckoLib model built from GateRedOpenDisplayModel,
 * which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GateRedOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GateRedOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GateRedOpenDisplayItemRenderer extends GeoItemRenderer<GateRedOpenDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GateRedOpenDisplayItemRenderer() {
		super(new GateRedOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(GateRedOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
