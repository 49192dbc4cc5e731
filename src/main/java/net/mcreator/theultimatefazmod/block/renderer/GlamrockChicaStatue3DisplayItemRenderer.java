/*
 * Renders GlamrockChicaStatue3DisplayItem stacks as a GeckoLib model built from
 * GlamrockChicaStatue3DisplayModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.GlamrockChicaStatue3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.GlamrockChicaStatue3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlamrockChicaStatue3DisplayItemRenderer extends GeoItemRenderer<GlamrockChicaStatue3DisplayItem> {

	/**
	 * GeckoLib consults this single model for every stack the renderer draws.
	 */
	public GlamrockChicaStatue3DisplayItemRenderer() {
		super(new GlamrockChicaStatue3DisplayModel());
	}

	@Override
	public RenderType getRenderType(GlamrockChicaStatue3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument, buffer source and partial tick go unused; RenderType.m_110473_
		// gets the texture looked up again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
