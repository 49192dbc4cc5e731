/*
 * Renders GatePurpleDisplayItem stacks as a GeckoLib model built from GatePurpleDisplayModel,
 * which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GatePurpleDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GatePurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GatePurpleDisplayItemRenderer extends GeoItemRenderer<GatePurpleDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GatePurpleDisplayItemRenderer() {
		super(new GatePurpleDisplayModel());
	}

	@Override
	public RenderType getRenderType(GatePurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
