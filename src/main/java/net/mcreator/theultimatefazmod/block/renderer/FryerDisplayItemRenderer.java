/*
 * Renders FryerDisplayItem stacks as a GeckoLib model built from FryerDisplayModel, which supplies
 * geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FryerDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FryerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FryerDisplayItemRenderer extends GeoItemRenderer<FryerDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public FryerDisplayItemRenderer() {
		super(new FryerDisplayModel());
	}

	@Override
	public RenderType getRenderType(FryerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
