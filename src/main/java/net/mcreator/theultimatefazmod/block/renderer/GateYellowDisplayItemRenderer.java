/*
 * Renders GateYellowDisplayItem stacks as a GeckoLib model built from GateYellowDisplayModel,
 * which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GateYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GateYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GateYellowDisplayItemRenderer extends GeoItemRenderer<GateYellowDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GateYellowDisplayItemRenderer() {
		super(new GateYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(GateYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
