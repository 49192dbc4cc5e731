/*
 * Renders GateGreenOpenDisplayItem stacks as a GeckoLib model built from
 * GateGreenOpenDisplayModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GateGreenOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.GateGreenOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GateGreenOpenDisplayItemRenderer extends GeoItemRenderer<GateGreenOpenDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GateGreenOpenDisplayItemRenderer() {
		super(new GateGreenOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(GateGreenOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
