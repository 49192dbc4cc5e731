/*
 * Renders GateGoldenDisplayItem stacks as a GeckoLib model built from GateGoldenDisplayModel,
 * which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GateGoldenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GateGoldenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GateGoldenDisplayItemRenderer extends GeoItemRenderer<GateGoldenDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GateGoldenDisplayItemRenderer() {
		super(new GateGoldenDisplayModel());
	}

	@Override
	public RenderType getRenderType(GateGoldenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
