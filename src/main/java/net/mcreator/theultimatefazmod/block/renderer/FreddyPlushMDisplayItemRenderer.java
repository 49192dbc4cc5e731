/*
 * Renders FreddyPlushMDisplayItem stacks as a GeckoLib model built from FreddyPlushMDisplayModel,
 * which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FreddyPlushMDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FreddyPlushMDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreddyPlushMDisplayItemRenderer extends GeoItemRenderer<FreddyPlushMDisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public FreddyPlushMDisplayItemRenderer() {
		super(new FreddyPlushMDisplayModel());
	}

	@Override
	public RenderType getRenderType(FreddyPlushMDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; RenderType.m_110473_ gets the texture looked up again
		// from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
