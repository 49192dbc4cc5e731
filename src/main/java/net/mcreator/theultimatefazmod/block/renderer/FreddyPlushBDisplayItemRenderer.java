/*
 * Renders FreddyPlushBDisplayItem stacks as a GeckoLib model built from FreddyPlushBDisplayModel,
 * which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FreddyPlushBDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FreddyPlushBDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreddyPlushBDisplayItemRenderer extends GeoItemRenderer<FreddyPlushBDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public FreddyPlushBDisplayItemRenderer() {
		super(new FreddyPlushBDisplayModel());
	}

	@Override
	public RenderType getRenderType(FreddyPlushBDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
