/*
 * Renders GateYellowOpenDisplayItem stacks as a GeckoLib model built from
 * GateYellowOpenDisplayModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GateYellowOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GateYellowOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GateYellowOpenDisplayItemRenderer extends GeoItemRenderer<GateYellowOpenDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GateYellowOpenDisplayItemRenderer() {
		super(new GateYellowOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(GateYellowOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
