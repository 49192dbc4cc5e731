/*
 * Renders GatePurpleOpenDisplayItem stacks as a GeckoLib model built from
 * GatePurpleOpenDisplayModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GatePurpleOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GatePurpleOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GatePurpleOpenDisplayItemRenderer extends GeoItemRenderer<GatePurpleOpenDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GatePurpleOpenDisplayItemRenderer() {
		super(new GatePurpleOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(GatePurpleOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
