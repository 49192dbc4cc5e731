/*
 * Renders GateGoldenOpenDisplayItem stacks as a GeckoLib model built from
 * GateGoldenOpenDisplayModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GateGoldenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GateGoldenOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GateGoldenOpenDisplayItemRenderer extends GeoItemRenderer<GateGoldenOpenDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GateGoldenOpenDisplayItemRenderer() {
		super(new GateGoldenOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(GateGoldenOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
